/*
 * Checks MainTest's static helpers end to end against the rule's gateway, which reloads the
 * subscriber file before each test, so changes made by one test don't reach the next. With the
 * gateway stopped, changeLanguage, addValidity and modifiFlagHLR answer "ERR_PROVISIONING", and
 * getLangCurrent gives null.
 */
package com.dravibex.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravibex.StandInGatewayRule;
import com.dravibex.provisioning.client.Exchange;
import com.dravibex.provisioning.common.Param;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Rule;
import org.junit.Test;

public class MainTestTest {

	private static final String ISDN = "855880000000";

	@Rule
	public StandInGatewayRule gateway = new StandInGatewayRule();

	@Test
	public void mainChangesTheLanguageThatGetLangCurrentReads() throws Exception {
		assertEquals("1", MainTest.getLangCurrent(ISDN));
		MainTest.main(new String[0]);
		assertEquals("86", MainTest.getLangCurrent(ISDN));
	}

	@Test
	public void addValidityMovesTheExpiryThatTheEnquiryShows() throws Exception {
		// The new expiry is compared with the one read before, so the test holds for any starting
		// date in the file.
		LocalDate before = expiry();
		assertEquals("0", MainTest.addValidity(ISDN, "30"));
		assertEquals(before.plusDays(30), expiry());
	}

	@Test
	public void modifiFlagHLRAnswersZero() throws Exception {
		assertEquals("0", MainTest.modifiFlagHLR(ISDN, "1"));
	}

	@Test
	public void withNoGatewayTheHelpersGiveErrProvisioningAndNoLanguage() throws Exception {
		gateway.after();
		assertEquals("ERR_PROVISIONING", MainTest.changeLanguage(ISDN, "86"));
		assertEquals("ERR_PROVISIONING", MainTest.addValidity(ISDN, "30"));
		assertEquals("ERR_PROVISIONING", MainTest.modifiFlagHLR(ISDN, "1"));
		assertNull(MainTest.getLangCurrent(ISDN));
	}

	private static LocalDate expiry() throws Exception {
		// Reads EXPIRE_DATE from a fresh Exchange's enquiry and parses it as yyyyMMdd.
		String date = (String) new Exchange().getInforSubsOcs(ISDN).get(Common.RESPONSE).get(Param.EXPIRE_DATE);
		return LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE);
	}
}
