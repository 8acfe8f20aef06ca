/*
 * Immutable set of connection-pool settings, created only through the nested builder. The builder
 * requires username, password and URL, and lets the other options keep their defaults or be
 * overridden by chained with-methods. build copies every builder field into final fields, so later
 * builder changes do not affect a config already built. toString masks the password.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds the configurations for creating a jdbc data source.
 */
public class JdbcConfig {
    private final String username;
    private final String password;
    private final String url;
    private final String driverClassName;
    private final String validationQuery;
    private final boolean testOnBorrow;
    private final int maxActive;
    private final long maxWait;
    private final int minIdle;

    private JdbcConfig(JdbcConfigBuilder builder) {
        username = builder.username;
        password = builder.password;
        url = builder.url;
        driverClassName = builder.driverClassName;
        validationQuery = builder.validationQuery;
        testOnBorrow = builder.testOnBorrow;
        maxActive = builder.maxActive;
        maxWait = builder.maxWait;
        minIdle = builder.minIdle;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getUrl() {
        return url;
    }

    public String getDriverClassName() {
        return driverClassName;
    }

    public String getValidationQuery() {
        return validationQuery;
    }

    public boolean isTestOnBorrow() {
        return testOnBorrow;
    }

    public int getMaxActive() {
        return maxActive;
    }

    public long getMaxWait() {
        return maxWait;
    }

    public int getMinIdle() {
        return minIdle;
    }

    @Override
    public String toString() {
        // The password prints as **** when non-blank and as undefined when null, empty or
        // whitespace, so its value does not appear here. Other fields, including the URL, print as
        // is.
        return "JdbcConfig{" +
                "username='" + username + '\'' +
                ", password='" + (StringUtils.isNotBlank(password) ? "****" : "undefined") + '\'' +
                ", url='" + url + '\'' +
                ", driverClassName='" + driverClassName + '\'' +
                ", validationQuery='" + validationQuery + '\'' +
                ", testOnBorrow=" + testOnBorrow +
                ", maxActive=" + maxActive +
                ", maxWait=" + maxWait +
                ", minIdle=" + minIdle +
                '}';
    }

    public static class JdbcConfigBuilder {
        private final String username;
        private final String password;
        private final String url;
        /**
         * Defaults used when the matching with-method is not called: SQL Server driver, SELECT 1
         * validation query, test on borrow, 200 active connections, 60000 ms wait and 5 idle
         * connections.
         */
        private String driverClassName = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
        private String validationQuery = "SELECT 1";
        private boolean testOnBorrow = true;
        private int maxActive = 200;
        private long maxWait = 60000;
        private int minIdle = 5;

        /**
         * Required values are stored without checks, so null arguments pass straight through to
         * the built config.
         */
        public JdbcConfigBuilder(String username, String password, String url) {
            this.username = username;
            this.password = password;
            this.url = url;
        }

        /**
         * Each with-method overwrites one default and returns this builder so calls chain before
         * build. For example, new JdbcConfigBuilder(u, p, url).withMaxActive(50).build() changes
         * only maxActive and keeps every other default.
         */
        public JdbcConfigBuilder withDriverClassName(String driverClassName) {
            this.driverClassName = driverClassName;
            return this;
        }

        public JdbcConfigBuilder withValidationQuery(String validationQuery) {
            this.validationQuery = validationQuery;
            return this;
        }

        public JdbcConfigBuilder withTestOnBorrow(boolean testOnBorrow) {
            this.testOnBorrow = testOnBorrow;
            return this;
        }

        public JdbcConfigBuilder withMaxActive(int maxActive) {
            this.maxActive = maxActive;
            return this;
        }

        public JdbcConfigBuilder withMaxWait(long maxWait) {
            this.maxWait = maxWait;
            return this;
        }

        public JdbcConfigBuilder withMinIdle(int minIdle) {
            this.minIdle = minIdle;
            return this;
        }

        /**
         * Each call creates a new JdbcConfig from the builder's current values, so one builder can
         * produce several configs.
         */
        public JdbcConfig build() {
            return new JdbcConfig(this);
        }
    }
}
