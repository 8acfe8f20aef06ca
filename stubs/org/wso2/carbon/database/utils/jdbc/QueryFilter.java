/*
 * Stand-in for the database utility library the DAOs import: binds the parameters of a prepared
 * statement.
 */
package org.wso2.carbon.database.utils.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface QueryFilter {

    void filter(PreparedStatement preparedStatement) throws SQLException;
}
