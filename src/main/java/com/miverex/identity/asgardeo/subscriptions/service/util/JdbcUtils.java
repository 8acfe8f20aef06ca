/*
 * Loads the database settings once, when the class is initialized, exposes them as a JdbcConfig,
 * and hands out JdbcTemplates over a shared data source. The eager singleton's constructor first
 * reads the properties file and the separate password file, then builds the JdbcConfig from the
 * subscription-prefixed keys. The second step depends on static fields that the first step fills.
 * A configuration or IO failure while reading ends the process with exit status 1.
 */
package com.miverex.identity.asgardeo.subscriptions.service.util;

import com.miverex.identity.asgardeo.subscriptions.service.datasource.JdbcDataSourceConfiguration;
import com.miverex.identity.asgardeo.subscriptions.service.models.JdbcConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.FileBasedConfiguration;
import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.wso2.carbon.database.utils.jdbc.JdbcTemplate;

/**
 * Jdbc utility class.
 */
public class JdbcUtils {

    private static final Log log = LogFactory.getLog(JdbcUtils.class);
    /**
     * Created during class initialization, before the three static fields below are reached; they
     * have no initializers, so the values the constructor assigns survive, whereas an initializer
     * on any of them would run after this line and overwrite the loaded value.
     */
    private static volatile JdbcUtils instance = new JdbcUtils();
    private static JdbcConfig jdbcConfig;
    private static Configuration fileBasedConfig;
    private static String dbPassword;

    private JdbcUtils() {

        // Read server configuration files for Jdbc configurations.
        readFileConfig();
        // Must follow readFileConfig, since it reads fileBasedConfig and dbPassword, which that
        // step sets.
        setJdbcConfig();
    }

    public static JdbcUtils getInstance() {

        return instance;
    }

    /**
     * Read server configuration files for Jdbc configurations.
     */
    private void readFileConfig() {

        Parameters params = new Parameters();
        // A relative name, so the file is resolved against the working directory.
        File propertiesFile = new File(Constants.CONF_FILE);
        FileBasedConfigurationBuilder<FileBasedConfiguration> builder =
                new FileBasedConfigurationBuilder<FileBasedConfiguration>(PropertiesConfiguration.class)
                        .configure(params.fileBased().setFile(propertiesFile));
        try {
            if (log.isDebugEnabled()) {
                log.debug("Reading config file: " + Constants.CONF_FILE);
            }
            fileBasedConfig = builder.getConfiguration();

            if (log.isDebugEnabled()) {
                log.debug("Reading config file: "
                        + Paths.get(fileBasedConfig.getString(Constants.CONF_DB_CREDENTIAL_PATH)));
            }
            String dbCredentialFilePath =
                    Paths.get(fileBasedConfig.getString(Constants.CONF_DB_CREDENTIAL_PATH)).toString();
            File dbCredentialFile = new File(dbCredentialFilePath);
            // trim drops surrounding whitespace, such as the trailing newline a text file usually
            // ends with, which would otherwise become part of the password.
            dbPassword = FileUtils.readFileToString(dbCredentialFile, StandardCharsets.UTF_8).trim();
        } catch (ConfigurationException | IOException e) {
            log.error("Exception occurred when reading configuration. " +
                    "Exiting as cannot proceed without configuration.", e);
            // Ends the JVM from inside class initialization, so no caller ever receives an
            // instance with the configuration half loaded.
            System.exit(1);
        }
    }

    /**
     * Set Jdbc configurations.
     */
    private void setJdbcConfig() {

        // Username, password and URL are the builder's required arguments, and the rest come from
        // keys like "subscription.jdbc.minIdle"; the typed getters throw NoSuchElementException
        // for a missing key, while getString returns null.
        jdbcConfig = new JdbcConfig.JdbcConfigBuilder(
                fileBasedConfig.getString(Constants.CONF_DB_DS + Constants.CONF_JDBC_USERNAME),
                dbPassword,
                fileBasedConfig.getString(Constants.CONF_DB_DS + Constants.CONF_JDBC_URL))
                .withDriverClassName(fileBasedConfig.getString(Constants.CONF_DB_DS + Constants.CONF_JDBC_DRIVER_CLASS))
                .withValidationQuery(
                        fileBasedConfig.getString(Constants.CONF_DB_DS + Constants.CONF_JDBC_VALIDATION_QUERY))
                .withTestOnBorrow(fileBasedConfig.getBoolean(Constants.CONF_DB_DS + Constants.CONF_JDBC_TEST_ON_BORROW))
                .withMaxActive(fileBasedConfig.getInt(Constants.CONF_DB_DS + Constants.CONF_JDBC_MAX_ACTIVE))
                .withMaxWait(fileBasedConfig.getLong(Constants.CONF_DB_DS + Constants.CONF_JDBC_MAX_WAIT))
                .withMinIdle(fileBasedConfig.getInt(Constants.CONF_DB_DS + Constants.CONF_JDBC_MIN_IDLE))
                .build();

        if (log.isDebugEnabled()) {
            log.debug("JDBC configurations set: " + jdbcConfig.toString());
        }
    }

    /**
     * @return JDBC Configurations.
     */
    public JdbcConfig getJdbcConfig() {

        // Returns the static config, which is already built whenever this can be called, because
        // the class initializer ran the constructor.
        return jdbcConfig;
    }

    /**
     * @return Jdbc Template.
     */
    public static JdbcTemplate getDbTemplate() {

        // Static and independent of the singleton instance, each call wraps the data source from
        // JdbcDataSourceConfiguration in a new JdbcTemplate.
        return new JdbcTemplate(JdbcDataSourceConfiguration.getInstance().getDataSource());
    }
}
