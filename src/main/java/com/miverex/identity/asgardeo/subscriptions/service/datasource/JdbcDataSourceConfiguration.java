/*
 * Builds one pooled JDBC data source per JVM from the settings JdbcUtils supplies and hands it out
 * through a lazily created singleton. The first getInstance call loads the holder class. The
 * holder's static field runs the private constructor, which reads the JdbcConfig and copies each
 * setting onto a commons-dbcp BasicDataSource. Later calls reuse that instance and its pool.
 */
package com.miverex.identity.asgardeo.subscriptions.service.datasource;

import com.miverex.identity.asgardeo.subscriptions.service.models.JdbcConfig;
import com.miverex.identity.asgardeo.subscriptions.service.util.JdbcUtils;

import javax.sql.DataSource;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Data source related configurations.
 */
public class JdbcDataSourceConfiguration {

    private static final Log log = LogFactory.getLog(JdbcDataSourceConfiguration.class);
    /**
     * Assigned once during construction and returned as is by getDataSource, so all callers share
     * this one pool.
     */
    private BasicDataSource dataSource;

    private JdbcDataSourceConfiguration(){
        initDataSource();
    }

    /**
     * Holds a singleton instance such that the initialization-on-demand holder idiom is being used to initializes
     * singleton class instance in a lazily manner. This class will only be loaded when the getInstance method is
     * called.
     */
    private static class JdbcDataSourceConfigurationLazyHolder {
        /**
         * JVM class initialization runs this once and makes the result visible to all threads, so
         * getInstance needs no locking.
         */
        static final JdbcDataSourceConfiguration INSTANCE = new JdbcDataSourceConfiguration();
    }

    public static JdbcDataSourceConfiguration getInstance() {
        return JdbcDataSourceConfigurationLazyHolder.INSTANCE;
    }

    private void initDataSource() {

        this.dataSource = buildBasicDataSource(JdbcUtils.getInstance().getJdbcConfig());
    }

    /**
     * Building the basic data source using the provided parameters.
     *
     */
    private BasicDataSource buildBasicDataSource(JdbcConfig jdbcConfig) {

        BasicDataSource basicDataSource = new BasicDataSource();
        basicDataSource.setUrl(jdbcConfig.getUrl());
        basicDataSource.setUsername(jdbcConfig.getUsername());
        basicDataSource.setPassword(jdbcConfig.getPassword());
        basicDataSource.setDriverClassName(jdbcConfig.getDriverClassName());
        // With testOnBorrow true, the pool runs this query on a connection before handing it out
        // and drops one that fails it.
        basicDataSource.setValidationQuery(jdbcConfig.getValidationQuery());
        basicDataSource.setTestOnBorrow(jdbcConfig.isTestOnBorrow());
        // maxActive caps open connections. When all are in use, a borrower waits up to maxWait
        // milliseconds before getting an error. minIdle is the number of idle connections the pool
        // aims to keep.
        basicDataSource.setMaxActive(jdbcConfig.getMaxActive());
        basicDataSource.setMaxWait(jdbcConfig.getMaxWait());
        basicDataSource.setMinIdle(jdbcConfig.getMinIdle());
        return basicDataSource;
    }

    /**
     * Retrieve the data source associated.
     *
     * @return Data source.
     */
    public DataSource getDataSource() {

        return dataSource;
    }
}
