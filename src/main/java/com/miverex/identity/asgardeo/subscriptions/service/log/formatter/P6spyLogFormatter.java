/*
 * Formats each SQL statement p6spy reports into one log line with a timestamp, a correlation id,
 * the statement text and the elapsed time. formatMessage reads p6spy's now string as epoch
 * milliseconds and formats it as a date. It takes the correlation id from the Log4j thread
 * context, or a fresh UUID when none is set, then fills the template.
 */
package com.miverex.identity.asgardeo.subscriptions.service.log.formatter;

import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;
import com.p6spy.engine.spy.appender.MessageFormattingStrategy;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.ThreadContext;

/**
 * A formatter class to plug into p6spy to emit the SQL statement as required.
 */
public class P6spyLogFormatter implements MessageFormattingStrategy {

    private static final Log log = LogFactory.getLog(P6spyLogFormatter.class);
    private static final DateTimeFormatter formatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS").withZone(ZoneId.systemDefault());
    /**
     * Placeholders fill in order: formatted time, correlation id, prepared statement text, then
     * elapsed milliseconds.
     */
    private static final String template = "iam-cloud-subscription-service-db [%s] [%s] [%s] | %d";

    @Override
    public String formatMessage(
        int connectionId, String now, long elapsed, String category, String prepared, String sql, String connection) {

        // Entries with null or empty sql yield an empty string instead of a formatted line.
        if (StringUtils.isEmpty(sql)) {
            return "";
        } else {
            // A non-numeric now value makes Long.parseLong throw NumberFormatException.
            Date time = new Date(Long.parseLong(now));
            String date = formatter.format(time.toInstant());
            return String.format(template,
                    date,
                    getCorrelationID(),
                    prepared,
                    elapsed);
        }
    }

    private static String getCorrelationID() {

        String correlationId = ThreadContext.get(Constants.CORRELATION_ID_KEY);

        // The generated UUID is not stored back into ThreadContext. Each statement of a request
        // without an id therefore gets a different value.
        if ( correlationId != null ) {
            return correlationId;
        } else {
            correlationId = UUID.randomUUID().toString();
            if (log.isDebugEnabled()) {
                log.debug("Correlation-ID not available in request. Setting correlation id to: " + correlationId);
            }
            return correlationId;
        }
    }
}
