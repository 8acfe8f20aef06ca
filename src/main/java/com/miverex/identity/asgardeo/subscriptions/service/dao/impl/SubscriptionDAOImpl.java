/*
 * Persists and reads organization subscriptions and their tier data through JDBC queries against
 * the subscription, tier and tier-metadata tables. Every method takes a JdbcTemplate from
 * JdbcUtils, binds its values as prepared-statement parameters, and wraps any DataAccessException
 * or TransactionException in a SubscriptionServiceException that carries a formatted ErrorMessages
 * text and code. A lookup by UUID ignores status, but a lookup by organization sees only the
 * active row. An update deactivates the old row and, when the result should be active, inserts a
 * replacement with a new UUID, all in one transaction. The tier-mapping reads join a subscription
 * with its tier and the tier's metadata attributes, either for one organization or as a page with
 * a total count, and in the paged case each row's metadata is fetched inside the same transaction.
 */
package com.miverex.identity.asgardeo.subscriptions.service.dao.impl;

import com.miverex.identity.asgardeo.subscriptions.service.dao.SubscriptionDAO;
import com.miverex.identity.asgardeo.subscriptions.service.exception.SubscriptionServiceException;
import com.miverex.identity.asgardeo.subscriptions.service.models.MetadataDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.PaginationResult;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.SubscriptionTierMappingDTO;
import com.miverex.identity.asgardeo.subscriptions.service.util.Constants.ErrorMessages;
import com.miverex.identity.asgardeo.subscriptions.service.util.JdbcUtils;
import com.miverex.identity.asgardeo.subscriptions.service.util.SQLQueries;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.wso2.carbon.database.utils.jdbc.JdbcTemplate;
import org.wso2.carbon.database.utils.jdbc.exceptions.DataAccessException;
import org.wso2.carbon.database.utils.jdbc.exceptions.TransactionException;

/**
 * Implements the subscription data access operations.
 */
public class SubscriptionDAOImpl implements SubscriptionDAO {

    /**
     * Class logger. Debug messages below are built only when debug is enabled, so their string
     * concatenation costs nothing otherwise.
     */
    private static final Log log = LogFactory.getLog(SubscriptionDAOImpl.class);

    /**
     * Inserts one subscription row from the DTO, using the subscription UUID the caller supplies.
     * The tier arrives as its UUID and is turned into the internal tier ID by the subquery inside
     * the same INSERT, so no separate lookup round trip is needed. CREATED_AT and UPDATED_AT are
     * not in the column list, so this statement leaves them to the table definition.
     */
    @Override
    public void addSubscription(SubscriptionDTO subscriptionDTO) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.ADD_SUBSCRIPTION,
                    preparedStatement -> {
                preparedStatement.setString(1, subscriptionDTO.getSubscriptionUuid());
                preparedStatement.setString(2, subscriptionDTO.getOrgId());
                preparedStatement.setString(3, subscriptionDTO.getOrgHandle());
                // Binds the tier UUID into the subquery's placeholder, which is the fourth
                // parameter; no numeric TIER_ID is bound directly.
                preparedStatement.setString(4, subscriptionDTO.getTierUuid());
                preparedStatement.setLong(5, subscriptionDTO.getBillingDate());
                preparedStatement.setBoolean(6, subscriptionDTO.isActiveSubscription());
                preparedStatement.setString(7, subscriptionDTO.getBillingEmailAddress());
            });
            if (log.isDebugEnabled()) {
                log.debug("Successfully added subscription for org handle: " + subscriptionDTO.getOrgHandle());
            }
        } catch (DataAccessException e) {
            // The message template receives the org handle and the tier UUID, in that order, and
            // the original exception is kept as the cause.
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_CREATING_SUBSCRIPTION.getMessage(), subscriptionDTO.getOrgHandle(),
                            subscriptionDTO.getTierUuid()), ErrorMessages.ERROR_CREATING_SUBSCRIPTION.getCode(),
                    e);
        }
    }

    /**
     * Returns the subscription with the given UUID whether it is active or not, since this query
     * has no IS_ACTIVE condition. The INNER JOIN maps TIER_ID back to the tier's UUID so the DTO
     * carries the public tier identifier. A subscription whose TIER_ID has no matching tier row is
     * not returned.
     */
    @Override
    public SubscriptionDTO getSubscriptionByUuid(String uuid) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            // The row mapper reads columns by name, so the TIER_UUID alias in the select list must
            // stay in step with the getString call that reads it.
            return jdbcTemplate.fetchSingleRecord(SQLQueries.GET_SUBSCRIPTION_BY_UUID,
                    (resultSet, rowNumber) -> new SubscriptionDTO(resultSet.getInt("ID"),
                            resultSet.getString("UUID"), resultSet.getString("ORG_ID"),
                            resultSet.getString("ORG_HANDLE"), resultSet.getString("TIER_UUID"),
                            resultSet.getLong("BILLING_DATE"), resultSet.getBoolean("IS_ACTIVE"),
                            resultSet.getString("BILLING_EMAIL"),
                            resultSet.getLong("CREATED_AT"), resultSet.getLong("UPDATED_AT")),
                    preparedStatement -> preparedStatement.setString(1, uuid));
        } catch (DataAccessException e) {
            // The first format argument names the lookup key and the second is its value, so one
            // message template serves lookups by UUID, by organization id and by handle.
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getMessage(), "uuid", uuid),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Looks up an organization's active subscription by organization ID. Inactive rows left behind
     * by updateSubscription share the same ORG_ID, so the IS_ACTIVE filter is what narrows the
     * result to the current subscription.
     */
    @Override
    public SubscriptionDTO getSubscriptionByOrgId(String orgId) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            return jdbcTemplate.fetchSingleRecord(SQLQueries.GET_SUBSCRIPTION_BY_ORG_ID,
                    (resultSet, rowNumber) -> new SubscriptionDTO(resultSet.getInt("ID"),
                            resultSet.getString("UUID"), resultSet.getString("ORG_ID"),
                            resultSet.getString("ORG_HANDLE"), resultSet.getString("TIER_UUID"),
                            resultSet.getLong("BILLING_DATE"), resultSet.getBoolean("IS_ACTIVE"),
                            resultSet.getString("BILLING_EMAIL"),
                            resultSet.getLong("CREATED_AT"), resultSet.getLong("UPDATED_AT")),
                    preparedStatement -> {
                        // IS_ACTIVE is bound to a fixed true instead of a caller value, so this
                        // method never returns a deactivated row.
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgId);
                    });
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getMessage(), "organization id", orgId),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Works like the org-ID lookup but is keyed on the organization handle, and again only the
     * active row is considered.
     */
    @Override
    public SubscriptionDTO getSubscriptionByOrgHandle(String orgHandle) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            return jdbcTemplate.fetchSingleRecord(SQLQueries.GET_SUBSCRIPTION_BY_ORG_HANDLE,
                    (resultSet, rowNumber) -> new SubscriptionDTO(resultSet.getInt("ID"),
                            resultSet.getString("UUID"), resultSet.getString("ORG_ID"),
                            resultSet.getString("ORG_HANDLE"), resultSet.getString("TIER_UUID"),
                            resultSet.getLong("BILLING_DATE"), resultSet.getBoolean("IS_ACTIVE"),
                            resultSet.getString("BILLING_EMAIL"),
                            resultSet.getLong("CREATED_AT"), resultSet.getLong("UPDATED_AT")),
                    preparedStatement -> {
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgHandle);
                    });
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getMessage(), "organization", orgHandle),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Lists every subscription, across all organizations, whose IS_ACTIVE flag equals the
     * argument, with the tier UUID resolved through the join. Passing false includes rows
     * deactivated by updateSubscription. When nothing matches, the list is empty.
     */
    @Override
    public List<SubscriptionDTO> getSubscriptionsByStatus(boolean isActiveSubscription)
            throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            return jdbcTemplate.executeQuery(SQLQueries.GET_SUBSCRIPTIONS_BY_STATUS,
                    (resultSet, rowNumber) -> new SubscriptionDTO(resultSet.getInt("ID"),
                            resultSet.getString("UUID"), resultSet.getString("ORG_ID"),
                            resultSet.getString("ORG_HANDLE"), resultSet.getString("TIER_UUID"),
                            resultSet.getLong("BILLING_DATE"), resultSet.getBoolean("IS_ACTIVE"),
                            resultSet.getString("BILLING_EMAIL"),
                            resultSet.getLong("CREATED_AT"), resultSet.getLong("UPDATED_AT")),
                    preparedStatement -> preparedStatement.setBoolean(1, isActiveSubscription));
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTIONS_BY_STATUS.getMessage(),
                            isActiveSubscription), ErrorMessages.ERROR_GETTING_SUBSCRIPTIONS_BY_STATUS.getCode(), e);
        }
    }

    /**
     * Replaces a subscription by deactivating its current row and, when the DTO says the result
     * should be active, inserting a new row. Example: for UUID A with isActiveSubscription true,
     * row A becomes inactive, a row B with a random UUID is inserted with the DTO's org, tier,
     * billing date and email, and B is returned. With false, only A is deactivated and A is
     * returned. Old rows stay in the table.
     */
    @Override
    public String updateSubscription(SubscriptionDTO subscriptionDTO) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            // Both statements run in one transaction, so a failing insert also rolls back the
            // deactivation and the old row stays active.
            String updatedSubscriptionUuid = jdbcTemplate.withTransaction(template -> {
                // The deactivation runs unconditionally. If no row has this UUID, it changes
                // nothing and the insert below still runs.
                template.executeUpdate(SQLQueries.UPDATE_SUBSCRIPTION,
                        preparedStatement -> {
                    preparedStatement.setBoolean(1, false);
                    preparedStatement.setString(2, subscriptionDTO.getSubscriptionUuid());
                });
                if (subscriptionDTO.isActiveSubscription()) {
                    // The new row always gets a fresh UUID, so callers must use the returned
                    // value, not the DTO's UUID, to address the subscription afterwards.
                    String newSubscriptionUuid = UUID.randomUUID().toString();
                    template.executeUpdate(SQLQueries.ADD_SUBSCRIPTION,
                            preparedStatement -> {
                        preparedStatement.setString(1, newSubscriptionUuid);
                        preparedStatement.setString(2, subscriptionDTO.getOrgId());
                        preparedStatement.setString(3, subscriptionDTO.getOrgHandle());
                        preparedStatement.setString(4, subscriptionDTO.getTierUuid());
                        preparedStatement.setLong(5, subscriptionDTO.getBillingDate());
                        // This is always true here, because the insert happens only on the active
                        // branch.
                        preparedStatement.setBoolean(6, subscriptionDTO.isActiveSubscription());
                        preparedStatement.setString(7, subscriptionDTO.getBillingEmailAddress());
                    });
                    return newSubscriptionUuid;
                }
                // Deactivate-only path: the UUID returned here now names an inactive row.
                return subscriptionDTO.getSubscriptionUuid();
            });
            if (log.isDebugEnabled()) {
                log.debug("Successfully updated the subscription for org handle: " + subscriptionDTO.getOrgHandle());
            }
            return updatedSubscriptionUuid;
        } catch (TransactionException e) {
            // Only TransactionException is caught, because withTransaction reports failures of the
            // statements it runs in that form.
            throw new SubscriptionServiceException(String.format(ErrorMessages.ERROR_UPDATING_SUBSCRIPTION.getMessage(),
                    subscriptionDTO.getOrgHandle(), subscriptionDTO.getTierUuid()),
                    ErrorMessages.ERROR_UPDATING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Removes the row with this UUID, active or inactive. The method does not check how many rows
     * were deleted.
     */
    @Override
    public void deleteSubscription(String uuid) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.DELETE_SUBSCRIPTION_BY_UUID,
                    preparedStatement -> preparedStatement.setString(1, uuid));
            if (log.isDebugEnabled()) {
                log.debug("Successfully deleted subscription with subscription uuid: " + uuid);
            }
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getMessage(), "subscription uuid", uuid),
                    ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Deletes every row with this organization ID, including inactive rows kept by
     * updateSubscription, not just the active one.
     */
    @Override
    public void deleteSubscriptionByOrgId(String orgId) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.DELETE_SUBSCRIPTION_BY_ORG_ID,
                    preparedStatement -> preparedStatement.setString(1, orgId));
            if (log.isDebugEnabled()) {
                log.debug("Successfully deleted subscription for organization with id: " + orgId);
            }
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getMessage(), "id", orgId),
                    ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Deletes every row with this organization handle, active or inactive, mirroring the delete by
     * organization ID.
     */
    @Override
    public void deleteSubscriptionByOrgHandle(String orgHandle) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.DELETE_SUBSCRIPTION_BY_ORG_HANDLE,
                    preparedStatement -> preparedStatement.setString(1, orgHandle));
            if (log.isDebugEnabled()) {
                log.debug("Successfully deleted subscription for organization: " + orgHandle);
            }
        } catch (DataAccessException e) {
            // The key label passed here is "name" while the value is the org handle; the label
            // affects only the error text.
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getMessage(), "name", orgHandle),
                    ErrorMessages.ERROR_DELETING_SUBSCRIPTION.getCode(), e);
        }
    }

    /**
     * Builds one mapping from the organization's active subscription plus all metadata of its
     * tier. The LEFT JOINs yield one row per metadata entry of the tier, repeating the
     * subscription and tier columns on each. Example: a tier with three metadata entries gives
     * three rows; row 0 fills the header fields, and each of the three rows adds a MetadataDTO.
     */
    @Override
    public SubscriptionTierMappingDTO getSubscriptionTierMapping(String orgId) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            // These two objects live outside the row mapper and are filled by its side effects.
            // The list that executeQuery builds from the mapper's return values is discarded.
            List<MetadataDTO> metadataDTOList = new ArrayList<>();
            SubscriptionTierMappingDTO subscriptionTierMappingDTO = new SubscriptionTierMappingDTO();
            jdbcTemplate.executeQuery(SQLQueries.GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID,
                    (resultSet, rowNumber) -> {
                        // The subscription and tier columns repeat on every row, so they are
                        // copied once, from the first row.
                        if (rowNumber == 0) {
                            subscriptionTierMappingDTO.setOrgId(resultSet.getString("ORG_ID"));
                            subscriptionTierMappingDTO.setOrgHandle(resultSet.getString("ORG_HANDLE"));
                            subscriptionTierMappingDTO.setTierId(resultSet.getInt("TIER_ID"));
                            subscriptionTierMappingDTO.setTierUuid(resultSet.getString("TIER_UUID"));
                            subscriptionTierMappingDTO.setTierName(resultSet.getString("TIER_NAME"));
                            subscriptionTierMappingDTO.setBillingDate(resultSet.getLong("BILLING_DATE"));
                            subscriptionTierMappingDTO.setBillingEmailAddress(resultSet.getString("BILLING_EMAIL"));
                        }
                        // When the tier has no metadata, the LEFT JOIN still returns one row with
                        // null attribute name and value, and that row is added here as a
                        // MetadataDTO holding those nulls.
                        metadataDTOList.add(
                                new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                        resultSet.getString("ATTRIBUTE_VALUE"))
                        );
                        return subscriptionTierMappingDTO;
                    },
                    preparedStatement -> {
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgId);
                    });
            // If no active subscription exists, the mapper never runs, and the returned DTO has
            // only this empty metadata list set.
            subscriptionTierMappingDTO.setMetadataDTOList(metadataDTOList);
            return subscriptionTierMappingDTO;
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING.getMessage(), orgId),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING.getCode(), e);
        }
    }

    /**
     * Fetches the active subscription's mapping with only the one named metadata attribute. The
     * WHERE clause tests the attribute name, so rows without that attribute are filtered out
     * despite the LEFT JOINs. An organization whose tier lacks the attribute therefore yields no
     * record.
     */
    @Override
    public SubscriptionTierMappingDTO getSubscriptionTierMapping(String orgId, String attributeName)
            throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            return jdbcTemplate.fetchSingleRecord(SQLQueries.GET_SUBSCRIPTION_TIER_MAPPING_BY_ORG_ID_AND_ATTRIBUTE_NAME,
                    (resultSet, rowNumber) -> {
                        // The metadata list is built per row and holds exactly one entry: the
                        // requested attribute and its value.
                        List<MetadataDTO> metadataDTOList = new ArrayList<>();
                        metadataDTOList.add(new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                resultSet.getString("ATTRIBUTE_VALUE")));
                        return new SubscriptionTierMappingDTO(resultSet.getString("ORG_ID"),
                                resultSet.getString("ORG_HANDLE"), resultSet.getInt("TIER_ID"),
                                resultSet.getString("TIER_UUID"),
                                resultSet.getString("TIER_NAME"), resultSet.getLong("BILLING_DATE"),
                                resultSet.getString("BILLING_EMAIL"), metadataDTOList);
                    },
                    preparedStatement -> {
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgId);
                        preparedStatement.setString(3, attributeName);
                    });
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING.getMessage(), orgId),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPING.getCode(), e);
        }
    }

    /**
     * Returns one page of subscription-tier mappings filtered by status, plus the total number of
     * matching subscriptions. Each mapping carries only the metadata attributes whose names are in
     * the list. The page is read first, then one metadata query runs per mapping, all inside a
     * single withTransaction call.
     */
    @Override
    public PaginationResult getSubscriptionTierMappings(int offset, int limit, List<String> attributeNameList,
                                                        boolean isActiveSubscription)
            throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            // The count is set from inside a lambda, which cannot assign a local variable, so a
            // mutable holder is used.
            AtomicInteger resultCount = new AtomicInteger();
            List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOs = new ArrayList<>();
            // Attribute names are bound as parameters; an empty list matches no attribute.
            List<String> attributeNames = attributeNameList == null ? new ArrayList<>() : attributeNameList;
            // With three names the placeholder text is "?, ?, ?", which String.format splices into
            // the IN clause of the metadata query below.
            String attributeNamePlaceholders = attributeNames.isEmpty() ? "''"
                    : StringUtils.repeat("?", ", ", attributeNames.size());
            jdbcTemplate.withTransaction(template -> {
                // COUNT(*) OVER() is computed before OFFSET and FETCH apply, so every returned row
                // carries the full match count. Example: 25 active subscriptions with offset 20
                // and limit 10 return 5 rows, each with RESULT_COUNT 25. Ordering by ORG_ID keeps
                // page boundaries stable between calls.
                template.executeQuery(SQLQueries.GET_PAGINATED_SUBSCRIPTION_TIER_MAPPINGS_BY_STATUS,
                        (resultSet, rowNumber) -> {
                            // The mapper collects DTOs into the outer list as a side effect; its
                            // return value is not used.
                            subscriptionTierMappingDTOs.add(
                                    new SubscriptionTierMappingDTO(resultSet.getString("ORG_ID"),
                                            resultSet.getString("ORG_HANDLE"),
                                            resultSet.getInt("TIER_ID"),
                                            resultSet.getString("TIER_UUID"),
                                            resultSet.getString("TIER_NAME"),
                                            resultSet.getLong("BILLING_DATE"),
                                            resultSet.getString("BILLING_EMAIL")));
                            // The total is the same on every row, so reading it once is enough.
                            // When the offset is past the last row, no row comes back and the
                            // total stays 0.
                            if (rowNumber == 0) {
                                resultCount.set(resultSet.getInt("RESULT_COUNT"));
                            }
                            return subscriptionTierMappingDTOs;
                        },
                        preparedStatement -> {
                            preparedStatement.setBoolean(1, isActiveSubscription);
                            // OFFSET is bound before FETCH NEXT, matching the placeholder order in
                            // the SQL.
                            preparedStatement.setInt(2, offset);
                            preparedStatement.setInt(3, limit);
                        });
                // Runs one extra query per mapping on the page, keyed by tier ID; mappings that
                // share a tier repeat the same query.
                for (SubscriptionTierMappingDTO subscriptionTierMappingDTO : subscriptionTierMappingDTOs) {
                    List<MetadataDTO> metadataDTOList = template.executeQuery(String.format(
                                    SQLQueries.GET_METADATA_BY_TIER_ID_AND_ATTRIBUTE_NAME_LIST,
                                    attributeNamePlaceholders),
                            (resultSet, rowNumber) -> new MetadataDTO(
                                    resultSet.getString("ATTRIBUTE_NAME"),
                                    resultSet.getString("ATTRIBUTE_VALUE")),
                            preparedStatement -> {
                                // Parameters are numbered from 1. The attribute names fill 1..n in
                                // list order and the tier ID takes n+1, so with three names the
                                // tier ID is parameter 4. With an empty list the loop binds
                                // nothing and the tier ID is parameter 1.
                                int index = 1;
                                for (String attributeName : attributeNames) {
                                    preparedStatement.setString(index++, attributeName);
                                }
                                preparedStatement.setInt(index, subscriptionTierMappingDTO.getTierId());
                            });
                    subscriptionTierMappingDTO.setMetadataDTOList(metadataDTOList);
                }
                return subscriptionTierMappingDTOs;
            });
            // Built after the transaction completes, from the count captured on the first row and
            // the list filled inside the transaction.
            return new PaginationResult(resultCount.intValue(), subscriptionTierMappingDTOs);
        } catch (TransactionException e) {
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS.getMessage(), offset, limit),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS.getCode(), e);
        }
    }

    /**
     * Works like the filtered overload but with no status condition and no attribute filter. The
     * page spans active and inactive subscriptions, and each mapping gets every metadata entry of
     * its tier.
     */
    @Override
    public PaginationResult getSubscriptionTierMappings(int offset, int limit) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            AtomicInteger resultCount = new AtomicInteger();
            List<SubscriptionTierMappingDTO> subscriptionTierMappingDTOs = new ArrayList<>();
            // The page query and the per-mapping metadata queries share one transaction, so a
            // failure in any of them surfaces as a single TransactionException.
            jdbcTemplate.withTransaction(template -> {
                template.executeQuery(SQLQueries.GET_PAGINATED_SUBSCRIPTION_TIER_MAPPINGS,
                        (resultSet, rowNumber) -> {
                            subscriptionTierMappingDTOs.add(
                                    new SubscriptionTierMappingDTO(resultSet.getString("ORG_ID"),
                                            resultSet.getString("ORG_HANDLE"),
                                            resultSet.getInt("TIER_ID"),
                                            resultSet.getString("TIER_UUID"),
                                            resultSet.getString("TIER_NAME"),
                                            resultSet.getLong("BILLING_DATE"),
                                            resultSet.getString("BILLING_EMAIL")));
                            // Captures the count the same way as the filtered overload; an empty
                            // page leaves the total at 0.
                            if (rowNumber == 0) {
                                resultCount.set(resultSet.getInt("RESULT_COUNT"));
                            }
                            return subscriptionTierMappingDTOs;
                        },
                        preparedStatement -> {
                            // With no status parameter, OFFSET and FETCH NEXT take positions 1 and
                            // 2.
                            preparedStatement.setInt(1, offset);
                            preparedStatement.setInt(2, limit);
                        });
                for (SubscriptionTierMappingDTO subscriptionTierMappingDTO : subscriptionTierMappingDTOs) {
                    // Joins metadata on TIER_ID without going through the tier table, since the
                    // tier ID is already known from the page row.
                    List<MetadataDTO> metadataDTOList = template.executeQuery(SQLQueries.GET_METADATA_BY_TIER_ID,
                            (resultSet, rowNumber) -> new MetadataDTO(
                                    resultSet.getString("ATTRIBUTE_NAME"),
                                    resultSet.getString("ATTRIBUTE_VALUE")),
                            preparedStatement -> preparedStatement.setInt(1,
                                    subscriptionTierMappingDTO.getTierId()));
                    subscriptionTierMappingDTO.setMetadataDTOList(metadataDTOList);
                }
                return subscriptionTierMappingDTOs;
            });
            return new PaginationResult(resultCount.intValue(), subscriptionTierMappingDTOs);
        } catch (TransactionException e) {
            // The same error code as the filtered overload is used, with offset and limit filled
            // into the message.
            throw new SubscriptionServiceException(
                    String.format(ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS.getMessage(), offset, limit),
                    ErrorMessages.ERROR_GETTING_SUBSCRIPTION_TIER_MAPPINGS.getCode(), e);
        }
    }
}
