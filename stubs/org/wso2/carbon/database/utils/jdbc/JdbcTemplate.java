/*
 * Stand-in for the database utility library the DAOs import, which cannot be had here. It runs the
 * DAOs' statements over plain JDBC on the DataSource it is given: each call takes a connection from
 * the pool and gives it back, except inside withTransaction, where every statement runs on the one
 * connection that is then committed, or rolled back on failure. On H2, the SQL Server stand-in, the
 * T-SQL form "UPDATE alias SET ... FROM table AS alias <joins> WHERE ..." is rewritten into
 * "UPDATE table AS alias SET ... WHERE alias.ID IN (SELECT alias.ID FROM table AS alias <joins>
 * WHERE ...)", which H2 runs with the same parameters in the same order.
 */
package org.wso2.carbon.database.utils.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.sql.DataSource;

import org.wso2.carbon.database.utils.jdbc.exceptions.DataAccessException;
import org.wso2.carbon.database.utils.jdbc.exceptions.TransactionException;

public class JdbcTemplate {

    private static final Pattern UPDATE_FROM = Pattern.compile(
            "UPDATE (\\w+) SET (.+?) FROM (\\w+) (?:AS )?\\1 (.*?) WHERE (.+)",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final DataSource dataSource;
    private final Connection transactionConnection;

    public JdbcTemplate(DataSource dataSource) {

        this(dataSource, null);
    }

    private JdbcTemplate(DataSource dataSource, Connection transactionConnection) {

        this.dataSource = dataSource;
        this.transactionConnection = transactionConnection;
    }

    public <T> List<T> executeQuery(String query, RowMapper<T> rowMapper, QueryFilter queryFilter)
            throws DataAccessException {

        return execute(query, false, preparedStatement -> {
            queryFilter.filter(preparedStatement);
            List<T> results = new ArrayList<>();
            try (ResultSet resultSet = preparedStatement.executeQuery()) {
                for (int rowNumber = 0; resultSet.next(); rowNumber++) {
                    results.add(rowMapper.mapRow(resultSet, rowNumber));
                }
            }
            return results;
        });
    }

    public <T> T fetchSingleRecord(String query, RowMapper<T> rowMapper, QueryFilter queryFilter)
            throws DataAccessException {

        List<T> results = executeQuery(query, rowMapper, queryFilter);
        return results.isEmpty() ? null : results.get(0);
    }

    public void executeUpdate(String query, QueryFilter queryFilter) throws DataAccessException {

        execute(query, false, preparedStatement -> {
            queryFilter.filter(preparedStatement);
            return preparedStatement.executeUpdate();
        });
    }

    /**
     * Runs the insert and, when fetchKey is true, returns the key the database generated for the
     * new row; otherwise 0.
     */
    public <T> int executeInsert(String query, QueryFilter queryFilter, T bean, boolean fetchKey)
            throws DataAccessException {

        return execute(query, fetchKey, preparedStatement -> {
            queryFilter.filter(preparedStatement);
            preparedStatement.executeUpdate();
            if (!fetchKey) {
                return 0;
            }
            try (ResultSet generatedKeys = preparedStatement.getGeneratedKeys()) {
                return generatedKeys.next() ? generatedKeys.getInt(1) : 0;
            }
        });
    }

    /**
     * The filter binds and adds each entry of the batch; the batch then runs as one.
     */
    public <T> void executeBatchInsert(String query, QueryFilter queryFilter, T bean) throws DataAccessException {

        execute(query, false, preparedStatement -> {
            queryFilter.filter(preparedStatement);
            return preparedStatement.executeBatch();
        });
    }

    public <T> T withTransaction(TransactionalWork<T> work) throws TransactionException {

        try (Connection connection = dataSource.getConnection()) {
            connection.setAutoCommit(false);
            try {
                T result = work.perform(new JdbcTemplate(dataSource, connection));
                connection.commit();
                return result;
            } catch (DataAccessException | SQLException | RuntimeException e) {
                connection.rollback();
                throw new TransactionException("Transaction rolled back: " + e.getMessage(), e);
            }
        } catch (SQLException e) {
            throw new TransactionException("Transaction failed: " + e.getMessage(), e);
        }
    }

    private <R> R execute(String query, boolean fetchKey, StatementWork<R> work) throws DataAccessException {

        try {
            if (transactionConnection != null) {
                return execute(transactionConnection, query, fetchKey, work);
            }
            try (Connection connection = dataSource.getConnection()) {
                return execute(connection, query, fetchKey, work);
            }
        } catch (SQLException e) {
            throw new DataAccessException("Error while executing: " + query, e);
        }
    }

    private static <R> R execute(Connection connection, String query, boolean fetchKey, StatementWork<R> work)
            throws SQLException {

        String sql = forDatabase(connection, query);
        try (PreparedStatement preparedStatement = fetchKey
                ? connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
                : connection.prepareStatement(sql)) {
            return work.run(preparedStatement);
        }
    }

    private static String forDatabase(Connection connection, String query) throws SQLException {

        Matcher matcher = UPDATE_FROM.matcher(query);
        if (!matcher.matches() || !"H2".equals(connection.getMetaData().getDatabaseProductName())) {
            return query;
        }
        String alias = matcher.group(1);
        String table = matcher.group(3) + " AS " + alias;
        return "UPDATE " + table + " SET " + matcher.group(2) + " WHERE " + alias + ".ID IN (SELECT " + alias
                + ".ID FROM " + table + " " + matcher.group(4) + " WHERE " + matcher.group(5) + ")";
    }

    private interface StatementWork<R> {

        R run(PreparedStatement preparedStatement) throws SQLException;
    }
}
