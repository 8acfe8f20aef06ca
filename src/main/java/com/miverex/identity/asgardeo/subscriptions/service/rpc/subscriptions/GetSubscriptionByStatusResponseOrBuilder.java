/*
 * Read-only view of the repeated Subscription field, shared by the finished message and its
 * Builder, so callers can read the whole list, its size or one entry by index without knowing
 * which of the two they hold.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSubscriptionByStatusResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  List<Subscription> 
      getSubscriptionList();
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  Subscription getSubscription(int index);
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  int getSubscriptionCount();
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  List<? extends SubscriptionOrBuilder> 
      getSubscriptionOrBuilderList();
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  SubscriptionOrBuilder getSubscriptionOrBuilder(
      int index);
}
