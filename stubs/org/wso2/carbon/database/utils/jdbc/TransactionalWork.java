/*
 * Stand-in for the database utility library the DAOs import: the work JdbcTemplate.withTransaction
 * runs with a template bound to the transaction's connection.
 */
package org.wso2.carbon.database.utils.jdbc;

import org.wso2.carbon.database.utils.jdbc.exceptions.DataAccessException;

public interface TransactionalWork<T> {

    T perform(JdbcTemplate template) throws DataAccessException;
}
