/*
 * Read-only accessors for offset, limit and total, shared by Pagination and its Builder.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

import com.google.protobuf.MessageOrBuilder;

public interface PaginationOrBuilder extends MessageOrBuilder {

	/**
	 * <code>int32 offset = 1;</code>
	 */
	int getOffset();

	/**
	 * <code>int32 limit = 2;</code>
	 */
	int getLimit();

	/**
	 * <code>int32 total = 3;</code>
	 */
	int getTotal();
}
