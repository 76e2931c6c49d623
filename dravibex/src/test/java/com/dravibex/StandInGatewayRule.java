package com.dravibex;

import com.dravibex.provisioning.client.Service;
import com.dravibex.stubs.StandInGateway;

import java.io.File;
import java.io.IOException;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in gateway of stubs/, with its subscriber data, where provisioning.properties
 * points, and stops it after each test.
 */
public class StandInGatewayRule extends ExternalResource {

	private StandInGateway gateway;
	private Thread serving;

	@Override
	public void before() throws IOException {
		gateway = new StandInGateway(Service.openChannel().getPort(), new File("../stubs/subscribers.csv"));
		serving = new Thread(gateway);
		serving.start();
	}

	@Override
	public void after() {
		try {
			gateway.close();
			// the port is free once the serving thread has left accept
			serving.join();
		} catch (IOException | InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}
}
