/*
 * Stand-in for the database utility library the DAOs import, which cannot be had here: thrown when
 * the work given to JdbcTemplate.withTransaction fails and has been rolled back.
 */
package org.wso2.carbon.database.utils.jdbc.exceptions;

public class TransactionException extends Exception {

    public TransactionException(String message, Throwable cause) {

        super(message, cause);
    }
}
