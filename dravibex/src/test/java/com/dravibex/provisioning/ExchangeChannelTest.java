/*
 * Tests when ExchangeChannel stops sending: its use status moves from 0 to 1 once errors reach the
 * error count alert. IOExceptions count as errors, and answer codes count only once they are
 * listed in the error list alert. An error after the end of the statistics window starts a new
 * count. The tests that need IOExceptions stop the rule's gateway, so nothing listens on the
 * configured port.
 */
package com.dravibex.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dravibex.StandInGatewayRule;
import com.dravibex.provisioning.client.Service;
import com.dravibex.provisioning.common.CommandExchange;
import com.dravibex.provisioning.common.Param;
import com.viettel.common.ExchMsg;
import com.viettel.common.ViettelMsg;
import com.viettel.common.ViettelService;

import java.io.IOException;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;

/**
 * The blocking rule, through ExchangeChannel over ObjectClientChannel: IOExceptions come from the
 * settings' port while the stand-in gateway is stopped, listed codes from an unknown number ("1").
 */
public class ExchangeChannelTest {

	private static final String ISDN = "855880000000";

	@Rule
	public StandInGatewayRule gateway = new StandInGatewayRule();

	@Test
	public void blocksAtErrorCountAlertErrorsAndThenSendsNothing() throws Exception {
		gateway.after();
		ExchangeChannel channel = Service.openChannel();
		channel.setErrorCountAlert(3);
		for (int i = 1; i <= 3; i++) {
			assertEquals(0, channel.getUseStatus());
			sendFailing(channel, request(CommandExchange.OCSHW_INTEGRATIONENQUIRY, ISDN));
		}
		assertEquals(1, channel.getUseStatus());

		// With the gateway back, the blocked channel still throws and does not deliver the change:
		// a fresh channel's enquiry still reads language "1", not "86".
		gateway.before();
		ExchMsg change = request(CommandExchange.OCS_CHANGE_LANGUAGE, ISDN);
		change.set(Param.LANG, "86");
		sendFailing(channel, change);
		ViettelMsg enquiry = Service.openChannel().send(request(CommandExchange.OCSHW_INTEGRATIONENQUIRY, ISDN));
		assertEquals("1", enquiry.get(Param.LANG));
	}

	@Test
	public void countsListedCodesOnly() throws Exception {
		ExchangeChannel channel = Service.openChannel();
		channel.setErrorCountAlert(2);
		ViettelService unknown = new ViettelService();
		unknown.set(Param.MSISDN, "855999999999");
		channel.send(unknown);
		channel.send(unknown);
		assertEquals(0, channel.getUseStatus());

		// Worked count: the two earlier unknown-number answers were not counted. With "1" now
		// listed, this send makes one error (status 0), and the next makes two, which reaches the
		// alert of 2 (status 1).
		channel.setErrorListAlert("|91|1|");
		channel.send(unknown);
		assertEquals(0, channel.getUseStatus());
		channel.send(unknown);
		assertEquals(1, channel.getUseStatus());
	}

	@Test
	public void anErrorAfterTheWindowStartsANewCount() throws Exception {
		gateway.after();
		ExchangeChannel channel = Service.openChannel();
		channel.setErrorCountAlert(2);
		sendFailing(channel, request(CommandExchange.OCSHW_INTEGRATIONENQUIRY, ISDN));
		// Ends the window now, so the next failure starts a new count of one instead of making
		// two; only the third failure reaches 2.
		channel.setEndTimeErrStatistics(new Date());
		sendFailing(channel, request(CommandExchange.OCSHW_INTEGRATIONENQUIRY, ISDN));
		assertEquals(0, channel.getUseStatus());
		sendFailing(channel, request(CommandExchange.OCSHW_INTEGRATIONENQUIRY, ISDN));
		assertEquals(1, channel.getUseStatus());
	}

	private static ExchMsg request(String command, String msisdn) {
		ExchMsg request = new ExchMsg();
		request.setCommand(command);
		request.set(Param.MSISDN, msisdn);
		return request;
	}

	private static void sendFailing(ExchangeChannel channel, ViettelMsg request) {
		try {
			fail("answered: " + channel.send(request));
		} catch (IOException expected) {
		}
	}
}
