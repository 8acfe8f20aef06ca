/*
 * Stand-in for the database utility library the DAOs import: maps the current row of a result set;
 * rowNumber counts the rows from 0.
 */
package org.wso2.carbon.database.utils.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowMapper<T> {

    T mapRow(ResultSet resultSet, int rowNumber) throws SQLException;
}
