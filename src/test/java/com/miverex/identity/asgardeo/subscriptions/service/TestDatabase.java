package com.miverex.identity.asgardeo.subscriptions.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates the schema, once, in the in-memory H2 database that the tests' application.properties
 * names, from the script that ships with the main code.
 */
final class TestDatabase {

    private static boolean created;

    private TestDatabase() {

    }

    static synchronized void create() throws SQLException {

        if (!created) {
            try (Connection connection = DriverManager.getConnection(
                    "jdbc:h2:mem:subscriptions;MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "test-password");
                 Statement statement = connection.createStatement()) {
                statement.execute("RUNSCRIPT FROM 'classpath:dbscripts/mssql.sql'");
            }
            created = true;
        }
    }
}
