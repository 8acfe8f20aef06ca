/*
 * Gathers the shared string keys, gRPC metadata keys, property names, column names and error
 * definitions used by the service. Property names are looked up in the file named by CONF_FILE.
 * The CONF_JDBC_* entries are suffixes joined to the CONF_DB_DS prefix, so the JDBC URL key
 * becomes "subscription.jdbc.url". ErrorMessages pairs each numbered error with a message template
 * and a shorter description, and prefixes every code with a fixed service tag.
 */
package com.miverex.identity.asgardeo.subscriptions.service.util;

import io.grpc.Metadata;

/**
 * Holds service related constant values.
 */
public class Constants {
    /**
     * A bare relative name; JdbcUtils opens it with new File, so the properties file is looked for
     * in the process working directory.
     */
    public static final String CONF_FILE = "application.properties";
    public static final String ACCESS_LOGGER = "ACCESS_LOG";

    /**
     * gRPC lowercases metadata key names, so the key built from this header name travels as
     * "correlation-id".
     */
    public static final String CORRELATION_ID_KEY = "Correlation-ID";
    public static final String USER_AGENT_KEY = "user-agent";

    /**
     * The ASCII marshaller fits plain text headers; gRPC reserves key names ending in "-bin" for
     * binary values, which these names avoid.
     */
    public static final Metadata.Key<String> CORRELATION_ID_METADATA_KEY =
            Metadata.Key.of(CORRELATION_ID_KEY, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> USER_AGENT_METADATA_KEY =
            Metadata.Key.of(USER_AGENT_KEY, Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Pattern in the standard date-format letter syntax, where Z renders the zone offset such as
     * +0000.
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss Z";

    /**
     * Property whose value is the path of a separate file holding the database password; JdbcUtils
     * reads and trims that file instead of taking the password from the properties file itself.
     */
    public static final String CONF_DB_CREDENTIAL_PATH = "subscription.db.credential.file.path";

    /**
     * Property keys naming files that hold the keystore and truststore credentials, in the same
     * style as the database credential path.
     */
    public static final String CONF_KEYSTORE_CREDENTIAL_PATH = "keystore.credential.file.path";
    public static final String CONF_TRUSTSTORE_CREDENTIAL_PATH = "truststore.credential.file.path";

    /**
     * Property keys for the server port and for the location and type of the key and trust stores.
     */
    public static final String CONF_SERVER_PORT = "server.port";
    public static final String CONF_KEYSTORE_PATH = "server.keystore.path";
    public static final String CONF_KEYSTORE_TYPE = "server.keystore.type";
    public static final String CONF_TRUSTSTORE_PATH = "server.truststore.path";
    public static final String CONF_TRUSTSTORE_TYPE = "server.truststore.type";
    public static final String CONF_AUTH_CLIENT = "server.auth.client";

    // Subscription DB configurations.
    public static final String CONF_DB_DS = "subscription";
    /**
     * Suffixes, not full keys: each is appended to CONF_DB_DS, e.g. CONF_DB_DS +
     * CONF_JDBC_MAX_ACTIVE gives "subscription.jdbc.maxActive", so the leading dot must stay and
     * the prefix must not end in one.
     */
    public static final String CONF_JDBC_URL = ".jdbc.url";
    public static final String CONF_JDBC_USERNAME = ".jdbc.username";
    public static final String CONF_JDBC_DRIVER_CLASS = ".jdbc.driverClassName";
    public static final String CONF_JDBC_VALIDATION_QUERY = ".jdbc.validationQuery";
    /**
     * JdbcUtils reads this key as a boolean, maxActive and minIdle as ints and maxWait as a long,
     * so their values must parse as those types.
     */
    public static final String CONF_JDBC_TEST_ON_BORROW = ".jdbc.testOnBorrow";
    public static final String CONF_JDBC_MAX_ACTIVE = ".jdbc.maxActive";
    public static final String CONF_JDBC_MAX_WAIT = ".jdbc.maxWait";
    public static final String CONF_JDBC_MIN_IDLE = ".jdbc.minIdle";

    // Error constants.
    public static final String ERROR_CODE = "ERROR_CODE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String ERROR_DESCRIPTION = "ERROR_DESCRIPTION";
    public static final String ERROR_TRACE_ID = "ERROR_TRACE_ID";


    // DB schema constants.

    // Common columns
    public static final String DB_SCHEMA_COLUMN_NAME_ID = "ID";
    public static final String DB_SCHEMA_COLUMN_NAME_NAME = "NAME";
    public static final String DB_SCHEMA_COLUMN_NAME_DESCRIPTION = "DESCRIPTION";
    public static final String DB_SCHEMA_COLUMN_NAME_CREATED_AT = "CREATED_AT";
    public static final String DB_SCHEMA_COLUMN_NAME_UPDATED_AT = "UPDATED_AT";
    public static final String DB_SCHEMA_COLUMN_NAME_UUID = "UUID";

    // Tier table
    public static final String DB_SCHEMA_COLUMN_NAME_COST = "COST";
    public static final String DB_SCHEMA_COLUMN_NAME_IS_DEFAULT_TIER = "IS_DEFAULT_TIER";

    // Attribute table
    public static final String DB_SCHEMA_COLUMN_NAME_ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String DB_SCHEMA_COLUMN_NAME_ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";

    // Subscription table
    public static final String DB_SCHEMA_COLUMN_NAME_ORG_ID = "ORG_ID";
    public static final String DB_SCHEMA_COLUMN_NAME_ORG_HANDLE = "ORG_HANDLE";
    public static final String DB_SCHEMA_COLUMN_NAME_TIER_UUID = "TIER_UUID";
    public static final String DB_SCHEMA_COLUMN_NAME_BILLING_DATE = "BILLING_DATE";
    /**
     * The status constant maps to the IS_ACTIVE column, not to a column named STATUS.
     */
    public static final String DB_SCHEMA_COLUMN_NAME_STATUS = "IS_ACTIVE";

    // Common columns in view
    public static final String DB_SCHEMA_COLUMN_NAME_TIER_ID = "TIER_ID";
    public static final String DB_SCHEMA_COLUMN_NAME_TIER_NAME = "TIER_NAME";
    public static final String DB_SCHEMA_COLUMN_NAME_RESULT_COUNT = "RESULT_COUNT";
    public static final String DB_SCHEMA_COLUMN_NAME_BILLING_EMAIL = "BILLING_EMAIL";

    /**
     * Error messages.
     */
    public enum ErrorMessages {

        /**
         * Each constant takes a numeric code, a message template with %s placeholders and a
         * description without placeholders; getMessage returns the template unfilled, and this one
         * expects two arguments, the tier and its uuid, in that order.
         */
        ERROR_CREATING_TIER("15001", "Error in creating tier: %s with tier uuid: %s.",
                "Error in creating the tier."),
        ERROR_CREATING_ATTRIBUTE("15002", "Error in creating attribute: %s.",
                "Error in creating the attribute."),
        ERROR_GETTING_TIER_DETAILS("15003", "Error in getting tier details for organization with %s: %s.",
                "Error in retrieving the requested tier details."),
        ERROR_CREATING_SUBSCRIPTION("15004", "Error in creating subscription for organization: %s in tier uuid: %s.",
                "Error in creating the subscription."),
        ERROR_GETTING_SUBSCRIPTION("15005", "Error in getting subscription for %s: %s.",
                "Error in retrieving the requested subscription details."),
        ERROR_UPDATING_SUBSCRIPTION("15006", "Error in updating subscription for organization: %s in tier uuid: %s.",
                "Error in updating the subscription details."),
        ERROR_DELETING_SUBSCRIPTION("15007", "Error in deleting subscription for organization with %s: %s.",
                "Error in deleting the subscription."),
        ERROR_GETTING_TIERS_BY_TYPE("15008", "Error in getting all the tiers of type: %s.",
                "Error in getting details of tiers."),
        ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING("15009",
                "Error in getting the subscription to tier mapping for organization with id: %s.",
                "Error in getting subscription to tier mapping."
        ),
        ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS("15010",
                "Error in getting the subscription to tier mappings list for offset: %s and limit: %s.",
                "Error in getting subscription to tier mappings list."
        ),
        ERROR_GETTING_SUBSCRIPTIONS_BY_STATUS("15011",
                "Error in getting subscriptions with status: %s.",
                "Error in retrieving the requested subscriptions list."
        ),
        ERROR_GETTING_ATTRIBUTE("15012", "Error in retrieving attribute: %s.",
                "Error in retrieving the attribute."),
        ERROR_UPDATING_TIER("15013", "Error in updating tier: %s with tier uuid: %s.",
                "Error in updating the tier details."),
        ERROR_UPDATING_ATTRIBUTE("15014", "Error in updating attribute: %s.",
                "Error in updating the attribute."),
        /**
         * Unlike the other constants, its message has no placeholders, so it needs no arguments.
         */
        ERROR_GETTING_ORG_WITH_ACTIVE_SUBSCRIPTION("15015", "No active subscriptions available " +
                "for the given organization.",
                "Could not get tier details by organization info since there are no active subscriptions " +
                        "available for the given organization.");

        /**
         * Instance field initializers run before the constructor body, so the prefix is already
         * set when the constructor joins it to the code; code "15001" is stored as "ASG-SS-15001".
         */
        private final String errorPrefix = "ASG-SS-";
        private final String code;
        private final String message;
        private final String description;

        ErrorMessages(String code, String message, String description) {
            this.code = errorPrefix + code;
            this.message = message;
            this.description = description;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            // Joins the three parts with " : ", so ERROR_CREATING_ATTRIBUTE prints as
            // "ASG-SS-15002 : Error in creating attribute: %s. : Error in creating the
            // attribute.", with the placeholder left in.
            return code + " : " + message + " : " + description;
        }
    }
}
