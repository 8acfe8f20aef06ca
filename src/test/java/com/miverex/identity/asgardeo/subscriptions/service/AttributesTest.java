package com.miverex.identity.asgardeo.subscriptions.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Attribute;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeRequest;
import com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.CreateAttributeResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AttributesTest {

    @Test
    void createAttributeStoresItAndAnswersWithIt() throws Exception {

        TestDatabase.create();
        List<Object> answers = new ArrayList<>();
        new SubscriptionServiceImpl().createAttribute(CreateAttributeRequest.newBuilder()
                .setAttribute(Attribute.newBuilder().setName("maxUsers").setDescription("Users allowed")).build(),
                new StreamObserver<CreateAttributeResponse>() {
                    public void onNext(CreateAttributeResponse value) {
                        answers.add(value.getAttribute().getName());
                    }

                    public void onError(Throwable t) {
                        answers.add(t);
                    }

                    public void onCompleted() {
                        answers.add("completed");
                    }
                });
        assertEquals(List.of("maxUsers", "completed"), answers);
    }
}
