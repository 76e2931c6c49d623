/*
 * Drives provisioning calls for one subscriber number from a command-line entry point. Each
 * wrapper builds a new Exchange, calls one operation, and reads the request and response messages
 * from the returned map under the Common.REQUEST and Common.RESPONSE keys. The wrappers print both
 * messages and return the response's error code as text, while getLangCurrent reads the language
 * parameter from a subscriber query instead. No state is shared between calls, so the methods can
 * run in any order.
 */
package com.dravibex.test;

import com.viettel.common.ExchMsg;
import com.dravibex.provisioning.client.Exchange;
import com.dravibex.provisioning.common.Param;

import java.util.HashMap;

public class MainTest{
	
	/**
	 * Runs only the language change, with a fixed subscriber number and language code "86", and
	 * prints whatever code comes back.
	 */
	public static void main(String[] args) throws Exception {
		String isdn			= "855880000000";
		String result 		= "";
		
		/***************************************************************
		 * Change Language
		 ***************************************************************/
		result = changeLanguage(isdn, "86");
		System.out.println("PRINT: Result = " + result);
	}
	
	/**
	 * Returns the response's error code, or an empty string when the map holds no response. Any
	 * exception, including the one request.toString() throws when the map has no request, yields
	 * "ERR_PROVISIONING", because String.valueOf on an enum constant gives its name, not its
	 * number 4.
	 */
	public static String modifiFlagHLR(String msisdn, String Flag) throws Exception { 	
		String responseCode 			= "";
		Exchange exchange 				= new Exchange();
		ExchMsg request 				= new ExchMsg();
		ExchMsg response 				= null;
		
		try {
			HashMap<String, ExchMsg> lstResult = exchange.modiFlagSubHLR(msisdn, Flag);
			request 	= lstResult.get(Common.REQUEST);
			response 	= lstResult.get(Common.RESPONSE);
			
			// response 
			if(null != response) {
				responseCode = response.getError();
			}
			
			String req = request.toString();
			String res = String.valueOf(response);
			
			System.out.println("\t=========REQUEST=========\n" + req + "\n");
			System.out.println("\t=========RESPONSE=========\n" + res + "\n");
		} catch (Exception e) {
			responseCode = String.valueOf(ResultExchange.ERR_PROVISIONING);
		} 
		
		return responseCode;
	}
	
	/**
	 * Follows the same steps and failure rule as modifiFlagHLR, passing the day count to the
	 * exchange unchanged.
	 */
	public static String addValidity(String msisdn, String days) throws Exception { 	
		String responseCode 			= "";
		Exchange exchange 				= new Exchange();
		ExchMsg request 				= new ExchMsg();
		ExchMsg response 				= null;
		
		try {
			HashMap<String, ExchMsg> lstResult = exchange.addValidity(msisdn, days);
			request 	= lstResult.get(Common.REQUEST);
			response 	= lstResult.get(Common.RESPONSE);
			
			// response 
			if(null != response) {
				responseCode = response.getError();
			}
			
			String req = request.toString();
			String res = String.valueOf(response);
			
			System.out.println("\t=========REQUEST=========\n" + req + "\n");
			System.out.println("\t=========RESPONSE=========\n" + res + "\n");
		} catch (Exception e) {
			responseCode = String.valueOf(ResultExchange.ERR_PROVISIONING);
		} 
		
		return responseCode;
	}
	
	/**
	 * Thay doi ngon ngu bang java
	 * @param msisdn
	 * @param langCode
	 * @return responseCode
	 * @throws Exception
	 */
	public static String changeLanguage(String msisdn, String langCode) throws Exception { 	
		String responseCode 			= "";
		Exchange exchange 				= new Exchange();
		ExchMsg request 				= new ExchMsg();
		ExchMsg response 				= null;
		
		try {
			// Same steps and failure rule as modifiFlagHLR; the code returned here is what main
			// prints.
			HashMap<String, ExchMsg> lstResult = exchange.changeLanguage(msisdn, langCode);
			request 	= lstResult.get(Common.REQUEST);
			response 	= lstResult.get(Common.RESPONSE);
			
			// response 
			if(null != response) {
				responseCode = response.getError();
			}
			
			String req = request.toString();
			String res = String.valueOf(response);
			
			System.out.println("\t=========REQUEST=========\n" + req + "\n");
			System.out.println("\t=========RESPONSE=========\n" + res + "\n");
		} catch (Exception e) {
			responseCode = String.valueOf(ResultExchange.ERR_PROVISIONING);
		} 
		
		return responseCode;
	}
	
	/**
	 * getLangCurrent: Lay thong tin lang hien tai tren OCS
	 * 
	 * @return the current language code, or null if it could not be read
	 * @throws Exception
	 */
	public static String getLangCurrent(String msisdn) throws Exception {
		Exchange exchange 			= new Exchange();
		CheckInfo checkInfo 		= new CheckInfo();
		ExchMsg response 			= null;
		String responseCode 		= "";
		
		try {
			// BEGIN:query details subscriber
			HashMap<String, ExchMsg> lstResult 	= exchange.getInforSubsOcs(msisdn);
			response 	= lstResult.get(Common.RESPONSE);
			// If the map has no response, this call throws and the catch returns null.
			responseCode = response.getError();
			checkInfo.setErrorCode(responseCode);
            
			// success codes
			if("0".equals(responseCode) || "405000000".equals(responseCode)) {
				if(null == response) {
					return null;
				}
				// A language value that is not a String makes this cast throw, which also ends in
				// null.
				String langCode = (String)response.get(Param.LANG);		
				checkInfo.setLangCode(langCode);
				return checkInfo.getLangCode();
			}
			// END:query details subscriber
			
		} catch (Exception ex) {
			return null;
		}
		
		return checkInfo.getLangCode();
	}
	
	/**Kiem tra input null
	 * 
	 * @param inputString
	 * @return
	 * @throws Exception
	 */
	public static  String checkNullInput(Object inputString) throws Exception {
		// Returns the four-letter text "null" for a null input rather than null itself; a
		// non-String input throws ClassCastException, which the catch rethrows unchanged.
		String result = "null";
		try {
			result = (null == inputString)? result : (String) inputString;
		} catch (Exception e) {
			throw e;
		} 
		return result;
	}
}
