package com.miverex.identity.asgardeo.subscriptions.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Attribute;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest;

import org.junit.jupiter.api.Test;

class AttributesTest {

    @Test
    void createAttributeAnswersWithTheAttribute() throws Exception {

        Attribute attribute = Attribute.newBuilder().setName("maxUsers").setDescription("Users allowed").build();
        assertEquals(attribute, TestServer.client()
                .createAttribute(CreateAttributeRequest.newBuilder().setAttribute(attribute).build()).getAttribute());
    }
}
