/*
 * Stand-in for the database utility library the DAOs import, which cannot be had here: thrown when
 * a statement run through JdbcTemplate fails.
 */
package org.wso2.carbon.database.utils.jdbc.exceptions;

public class DataAccessException extends Exception {

    public DataAccessException(String message, Throwable cause) {

        super(message, cause);
    }
}
