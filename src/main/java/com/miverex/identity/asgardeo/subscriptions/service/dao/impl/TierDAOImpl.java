/*
 * Stores and reads tiers over JDBC across three tables: ASG_TIER for the tier row,
 * ASG_SUBSCRIPTION_METADATA for per-tier attribute values, and ASG_SUBSCRIPTION_METADATA_ATTRIBUTE
 * for attribute names. Each method takes a JdbcTemplate from JdbcUtils, binds its parameters in a
 * prepared-statement lambda, and rethrows DataAccessException or TransactionException as
 * SubscriptionServiceException with a code and formatted message from Constants.ErrorMessages. The
 * two writes that touch several rows, addTier and updateTier, run inside withTransaction. The tier
 * reads join a tier to its metadata and fold the resulting flat rows into TierDTO objects holding
 * a MetadataDTO list.
 */
package com.miverex.identity.asgardeo.subscriptions.service.dao.impl;

import com.miverex.identity.asgardeo.subscriptions.service.dao.TierDAO;
import com.miverex.identity.asgardeo.subscriptions.service.exception.SubscriptionServiceException;
import com.miverex.identity.asgardeo.subscriptions.service.models.AttributeDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.MetadataDTO;
import com.miverex.identity.asgardeo.subscriptions.service.models.TierDTO;
import com.miverex.identity.asgardeo.subscriptions.service.util.Constants;
import com.miverex.identity.asgardeo.subscriptions.service.util.JdbcUtils;
import com.miverex.identity.asgardeo.subscriptions.service.util.SQLQueries;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.wso2.carbon.database.utils.jdbc.JdbcTemplate;
import org.wso2.carbon.database.utils.jdbc.exceptions.DataAccessException;
import org.wso2.carbon.database.utils.jdbc.exceptions.TransactionException;

public class TierDAOImpl implements TierDAO {

    private static final Log log = LogFactory.getLog(TierDAOImpl.class);

    /**
     * Writes the tier row and then its metadata rows together in one transaction; any failure
     * inside it is reported as ERROR_CREATING_TIER, formatted with the tier name and UUID.
     */
    @Override
    public void addTier(TierDTO tierDTO) throws SubscriptionServiceException {

        // A template is fetched on every call; the class keeps no database state of its own beyond
        // the logger.
        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.withTransaction(template -> {
                // The trailing true asks executeInsert for the generated key; that key becomes
                // tierId and is written as TIER_ID on every metadata row below.
                int tierId = template.executeInsert(SQLQueries.ADD_TIER,
                        (preparedStatement -> {
                    preparedStatement.setString(1, tierDTO.getTierUuid());
                    preparedStatement.setString(2, tierDTO.getTierName());
                    preparedStatement.setString(3, tierDTO.getTierDescription());
                    preparedStatement.setInt(4, tierDTO.getTierCost());
                    preparedStatement.setBoolean(5, tierDTO.isDefaultTier());
                }), tierDTO, true);
                // The isDebugEnabled guard skips building the message string when debug logging is
                // off.
                if (log.isDebugEnabled()) {
                    log.debug("Successfully added tier with name: " + tierDTO.getTierName());
                }
                // ATTRIBUTE_ID is resolved by a subquery on the attribute NAME, so each
                // MetadataDTO name has to exist in ASG_SUBSCRIPTION_METADATA_ATTRIBUTE already
                // (see addAttribute); otherwise the subquery yields NULL for that column.
                template.executeBatchInsert(SQLQueries.ADD_SUBSCRIPTION_METADATA,
                        (preparedStatement -> {
                    // One batch entry is queued per MetadataDTO, and getMetadataDTOList() must be
                    // non-null because the loop dereferences it. For a tier with id 12 and
                    // attributes x and y, two entries are queued, both with TIER_ID 12.
                    for (MetadataDTO metadataDTO : tierDTO.getMetadataDTOList()) {
                        preparedStatement.setInt(1, tierId);
                        preparedStatement.setString(2, metadataDTO.getAttributeName());
                        preparedStatement.setString(3, metadataDTO.getAttributeValue());
                        preparedStatement.addBatch();
                    }
                }), tierId);
                if (log.isDebugEnabled()) {
                    log.debug("Successfully added metadata for tier: " + tierDTO.getTierName());
                }
                // withTransaction expects a result from the lambda; none is needed here, so null
                // is returned.
                return null;
            });
        } catch (TransactionException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_CREATING_TIER.getMessage(), tierDTO.getTierName(),
                            tierDTO.getTierUuid()), Constants.ErrorMessages.ERROR_CREATING_TIER.getCode(), e);
        }
    }

    /**
     * Registers an attribute name with its description; only NAME and DESCRIPTION are bound, so
     * the ID and timestamp columns read back by getAttribute are not set here.
     */
    @Override
    public void addAttribute(AttributeDTO attributeDTO) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.ADD_ATTRIBUTE,
                    (preparedStatement) -> {
                preparedStatement.setString(1, attributeDTO.getAttributeName());
                preparedStatement.setString(2, attributeDTO.getAttributeDescription());
            });
            if (log.isDebugEnabled()) {
                log.debug("Successfully added attribute: " + attributeDTO.getAttributeName());
            }
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_CREATING_ATTRIBUTE.getMessage(),
                            attributeDTO.getAttributeName()), Constants.ErrorMessages.ERROR_CREATING_ATTRIBUTE
                    .getCode(), e);
        }
    }

    /**
     * Looks up one attribute by its NAME and maps that row's ID, NAME, DESCRIPTION and the
     * CREATED_AT and UPDATED_AT values, read as longs, into an AttributeDTO.
     */
    @Override
    public AttributeDTO getAttribute(String attributeName) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            return jdbcTemplate.fetchSingleRecord(SQLQueries.GET_ATTRIBUTE,
                    (resultSet, rowNumber) -> new AttributeDTO(resultSet.getInt("ID"),
                            resultSet.getString("NAME"), resultSet.getString("DESCRIPTION"),
                            resultSet.getLong("CREATED_AT"), resultSet.getLong("UPDATED_AT")),
                    (preparedStatement -> preparedStatement.setString(1, attributeName)));
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_GETTING_ATTRIBUTE.getMessage(), attributeName),
                    Constants.ErrorMessages.ERROR_GETTING_ATTRIBUTE.getCode(), e);
        }
    }

    /**
     * Changes only the description; NAME is the match key and cannot be changed through this
     * method. The affected-row count is not checked, so a name that matches no row changes nothing
     * and raises no error.
     */
    @Override
    public void updateAttribute(AttributeDTO attributeDTO) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.executeUpdate(SQLQueries.UPDATE_ATTRIBUTE,
                    (preparedStatement) -> {
                preparedStatement.setString(1, attributeDTO.getAttributeDescription());
                preparedStatement.setString(2, attributeDTO.getAttributeName());
            });
            if (log.isDebugEnabled()) {
                log.debug("Successfully updated attribute: " + attributeDTO.getAttributeName());
            }
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_UPDATING_ATTRIBUTE.getMessage(),
                            attributeDTO.getAttributeName()), Constants.ErrorMessages.ERROR_UPDATING_ATTRIBUTE
                    .getCode(), e);
        }
    }

    /**
     * Reads every tier whose IS_DEFAULT_TIER equals the flag. The LEFT JOINs yield one row per
     * tier and metadata pair, and the row mapper folds those rows by tier ID into tierDTOList.
     */
    @Override
    public List<TierDTO> getTiers(boolean isDefaultTierType) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            List<TierDTO> tierDTOList = new ArrayList<>();
            jdbcTemplate.executeQuery(SQLQueries.GET_TIERS_BY_TYPE,
                    (resultSet, rowNumber) -> {

                int tierId = resultSet.getInt("ID");
                // The ids of tiers already built decide whether this row starts a new tier or adds
                // to one; because the match is by id, a tier's rows need not arrive next to each
                // other.
                List<Integer> tierIdList = tierDTOList.stream().map(TierDTO::getTierId).collect(Collectors.toList());
                if (!tierIdList.contains(tierId)) {
                    TierDTO tierDTO =
                            new TierDTO(tierId, resultSet.getString("UUID"),
                                    resultSet.getString("NAME"),
                                    resultSet.getString("DESCRIPTION"), resultSet.getInt("COST"),
                                    resultSet.getLong("CREATED_AT"),
                                    resultSet.getLong("UPDATED_AT"),
                                    resultSet.getBoolean("IS_DEFAULT_TIER"));
                    // A tier with no metadata still produces one row from the LEFT JOIN, so its
                    // list holds a single MetadataDTO whose name and value are both null.
                    List<MetadataDTO> metadataDTOList = new ArrayList<>();
                    metadataDTOList.add(new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                            resultSet.getString("ATTRIBUTE_VALUE")));
                    tierDTO.setMetadataDTOList(metadataDTOList);
                    tierDTOList.add(tierDTO);
                } else {
                    // Example: tier 5 with attributes a and b arrives as two rows; the first
                    // creates tier 5 holding [a], the second lands here and appends b, giving [a,
                    // b].
                    for (TierDTO tierDTO : tierDTOList) {
                        if (tierId == tierDTO.getTierId()) {
                            tierDTO.getMetadataDTOList().add(
                                    new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                            resultSet.getString("ATTRIBUTE_VALUE")));

                        }
                    }
                }

                // executeQuery's own list of mapper results is not used; the answer is built by
                // side effect in tierDTOList, which is what the method returns below.
                return tierDTOList;
            }, (preparedStatement -> preparedStatement.setBoolean(1, isDefaultTierType)));
            return tierDTOList;
        } catch (DataAccessException e) {
            // The boolean flag is formatted into the message so the error shows which tier type
            // was being read.
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_GETTING_TIERS_BY_TYPE.getMessage(),
                            isDefaultTierType), Constants.ErrorMessages.ERROR_GETTING_TIERS_BY_TYPE
                    .getCode(), e);
        }
    }

    /**
     * Returns the tier of the organization's subscription with IS_ACTIVE true, found by ORG_ID
     * through an INNER JOIN on ASG_SUBSCRIPTION. When no row matches, the result is the blank
     * TierDTO from the no-arg constructor with an empty metadata list, not null.
     */
    @Override
    public TierDTO getTierDetailsByOrgId(String orgId) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            List<MetadataDTO> metadataDTOList = new ArrayList<>();
            TierDTO tierDTO = new TierDTO();
            jdbcTemplate.executeQuery(SQLQueries.GET_TIER_BY_ORG_ID,
                    (resultSet, rowNumber) -> {

                        // The tier columns repeat on each row of the same tier, so they are copied
                        // once, when rowNumber is 0; every row, that one included, adds a metadata
                        // entry.
                        if (rowNumber == 0) {
                            tierDTO.setTierId(resultSet.getInt("ID"));
                            tierDTO.setTierUuid(resultSet.getString("UUID"));
                            tierDTO.setTierName(resultSet.getString("NAME"));
                            tierDTO.setTierDescription(resultSet.getString("DESCRIPTION"));
                            tierDTO.setTierCost(resultSet.getInt("COST"));
                            tierDTO.setCreatedTime(resultSet.getLong("CREATED_AT"));
                            tierDTO.setUpdatedTime(resultSet.getLong("UPDATED_AT"));
                            tierDTO.setDefaultTier(resultSet.getBoolean("IS_DEFAULT_TIER"));
                        }
                        metadataDTOList.add(new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                resultSet.getString("ATTRIBUTE_VALUE")));
                        // The mapper's return value is not used; tierDTO and metadataDTOList are
                        // filled by side effect.
                        return tierDTO;
                    }, (preparedStatement -> {
                        // IS_ACTIVE is always bound to true, so inactive subscriptions never
                        // match.
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgId);
                    }));
            // The list is attached only after the query, once every row has been read.
            tierDTO.setMetadataDTOList(metadataDTOList);
            return tierDTO;
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS.getMessage(),
                            "organization id", orgId), Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS
                    .getCode(), e);
        }

    }

    /**
     * Same lookup and row folding as getTierDetailsByOrgId but keyed on
     * ASG_SUBSCRIPTION.ORG_HANDLE; the error message labels the key as organization name.
     */
    @Override
    public TierDTO getTierDetailsByOrgHandle(String orgHandle) throws SubscriptionServiceException {
        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            List<MetadataDTO> metadataDTOList = new ArrayList<>();
            TierDTO tierDTO = new TierDTO();
            jdbcTemplate.executeQuery(SQLQueries.GET_TIER_BY_ORG_HANDLE,
                    (resultSet, rowNumber) -> {

                        if (rowNumber == 0) {
                            tierDTO.setTierId(resultSet.getInt("ID"));
                            tierDTO.setTierUuid(resultSet.getString("UUID"));
                            tierDTO.setTierName(resultSet.getString("NAME"));
                            tierDTO.setTierDescription(resultSet.getString("DESCRIPTION"));
                            tierDTO.setTierCost(resultSet.getInt("COST"));
                            tierDTO.setCreatedTime(resultSet.getLong("CREATED_AT"));
                            tierDTO.setUpdatedTime(resultSet.getLong("UPDATED_AT"));
                            tierDTO.setDefaultTier(resultSet.getBoolean("IS_DEFAULT_TIER"));
                        }
                        metadataDTOList.add(new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                resultSet.getString("ATTRIBUTE_VALUE")));
                        return tierDTO;
                    }, (preparedStatement -> {
                        preparedStatement.setBoolean(1, true);
                        preparedStatement.setString(2, orgHandle);
                    }));
            tierDTO.setMetadataDTOList(metadataDTOList);
            return tierDTO;
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS.getMessage(),
                            "organization name", orgHandle), Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS
                    .getCode(), e);
        }
    }

    /**
     * Same row folding as the organization lookups, but keyed on the tier's own UUID, which is the
     * only bound parameter. ASG_SUBSCRIPTION is not joined, so a tier is found whether or not it
     * has subscriptions, with each metadata entry once; an unknown UUID gives the blank TierDTO.
     */
    @Override
    public TierDTO getTierDetailsByUuid(String tierUuid) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            List<MetadataDTO> metadataDTOList = new ArrayList<>();
            TierDTO tierDTO = new TierDTO();
            jdbcTemplate.executeQuery(SQLQueries.GET_TIER_BY_UUID,
                    (resultSet, rowNumber) -> {

                        if (rowNumber == 0) {
                            tierDTO.setTierId(resultSet.getInt("ID"));
                            tierDTO.setTierUuid(resultSet.getString("UUID"));
                            tierDTO.setTierName(resultSet.getString("NAME"));
                            tierDTO.setTierDescription(resultSet.getString("DESCRIPTION"));
                            tierDTO.setTierCost(resultSet.getInt("COST"));
                            tierDTO.setCreatedTime(resultSet.getLong("CREATED_AT"));
                            tierDTO.setUpdatedTime(resultSet.getLong("UPDATED_AT"));
                            tierDTO.setDefaultTier(resultSet.getBoolean("IS_DEFAULT_TIER"));
                        }
                        metadataDTOList.add(new MetadataDTO(resultSet.getString("ATTRIBUTE_NAME"),
                                resultSet.getString("ATTRIBUTE_VALUE")));
                        return tierDTO;
                    }, (preparedStatement -> preparedStatement.setString(1, tierUuid)));
            tierDTO.setMetadataDTOList(metadataDTOList);
            return tierDTO;
        } catch (DataAccessException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS.getMessage(),
                            "tier uuid", tierUuid), Constants.ErrorMessages.ERROR_GETTING_TIER_DETAILS
                    .getCode(), e);
        }
    }

    /**
     * Updates the tier row by UUID and then each listed metadata value, all in one transaction;
     * the UUID itself is never changed. Only metadata rows that already exist are changed, since
     * this method inserts none, and any failure is reported as ERROR_UPDATING_TIER.
     */
    @Override
    public void updateTier(TierDTO tierDTO) throws SubscriptionServiceException {

        JdbcTemplate jdbcTemplate = JdbcUtils.getDbTemplate();
        try {
            jdbcTemplate.withTransaction(template -> {
                template.executeUpdate(SQLQueries.UPDATE_TIER,
                        (preparedStatement -> {
                    preparedStatement.setString(1, tierDTO.getTierName());
                    preparedStatement.setString(2, tierDTO.getTierDescription());
                    preparedStatement.setInt(3, tierDTO.getTierCost());
                    preparedStatement.setBoolean(4, tierDTO.isDefaultTier());
                    preparedStatement.setString(5, tierDTO.getTierUuid());

                }));
                for (MetadataDTO metadataDTO : tierDTO.getMetadataDTOList()) {
                    // The metadata table stores IDs rather than the attribute name and tier UUID,
                    // so the joins resolve the target row from those two values. An entry with no
                    // matching row updates nothing.
                    template.executeUpdate(SQLQueries.UPDATE_TIER_METADATA,
                            (preparedStatement -> {
                        preparedStatement.setString(1, metadataDTO.getAttributeValue());
                        preparedStatement.setString(2, metadataDTO.getAttributeName());
                        preparedStatement.setString(3, tierDTO.getTierUuid());
                    }));
                }
                // As in addTier, withTransaction needs a return value and null stands for none.
                return null;
            });
        } catch (TransactionException e) {
            throw new SubscriptionServiceException(
                    String.format(Constants.ErrorMessages.ERROR_UPDATING_TIER.getMessage(), tierDTO.getTierName(),
                            tierDTO.getTierUuid()), Constants.ErrorMessages.ERROR_UPDATING_TIER.getCode(), e);
        }
    }
}
