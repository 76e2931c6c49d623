/*
 * Checks checkMoney against the rule's gateway: a number in the subscriber file answers code "0"
 * with its balance, and an unknown number answers code "1". Each call is a separate round trip on
 * the one Service's channel.
 */
package com.dravibex.provisioning.client;

import static org.junit.Assert.assertEquals;

import com.dravibex.StandInGatewayRule;
import com.dravibex.provisioning.common.Constant;
import com.dravibex.provisioning.common.Param;
import com.viettel.common.ViettelService;

import org.junit.Rule;
import org.junit.Test;

public class ServiceTest {

	@Rule
	public StandInGatewayRule gateway = new StandInGatewayRule();

	@Test
	public void checkMoneyGivesTheBalanceOrTheUnknownNumbersCode() throws Exception {
		Service service = new Service("ServiceTest");

		ViettelService response = service.checkMoney("855000000001").get(Constant.RESPONSE);
		assertEquals("0", response.get("responseCode"));
		assertEquals("25000", response.get(Param.BALANCE));

		assertEquals("1", service.checkMoney("855999999999").get(Constant.RESPONSE).get("responseCode"));
	}
}
