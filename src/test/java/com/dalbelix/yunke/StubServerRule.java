package com.dalbelix.yunke;

import com.dalbelix.stubserver.StubServer;

import org.junit.rules.ExternalResource;

/**
 * Starts the server stand-in on a free loopback port for each test and points the app at it
 * through the yunke.baseUrl property: {@code @Rule public StubServerRule stub = new StubServerRule();}
 * then {@code stub.server.setSopCustomer(...)} and the like.
 */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Exception {
        server = StubServer.start(0);
        System.setProperty(StubServer.BASE_URL_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(StubServer.BASE_URL_PROPERTY);
        server.stop();
    }
}
