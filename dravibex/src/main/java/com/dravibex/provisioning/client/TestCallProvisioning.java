package com.dravibex.provisioning.client;

import com.viettel.common.ViettelService;
import com.dravibex.provisioning.common.Constant;

import java.util.HashMap;

public class TestCallProvisioning {

	public static void main(String[] args) throws Exception {

		// Runs until the process is killed, building a new Service on every pass. The results are
		// read by the Constant.REQUEST and Constant.RESPONSE keys.
		while (true) {
			Service service = new Service("TestCallProvisioning");
			HashMap<String, ViettelService> lstResult = service.checkMoney("855000000001");
			// get data request to provisioning system
			System.out.println(lstResult.get(Constant.REQUEST));
			// get data response to provisioning system
			System.out.println(lstResult.get(Constant.RESPONSE));
		}
	}

}
