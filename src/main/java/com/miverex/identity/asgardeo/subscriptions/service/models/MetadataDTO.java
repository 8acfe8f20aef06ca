/*
 * Mutable holder for one metadata entry of a tier: the attribute's name and the tier's value for
 * it.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

/**
 * {@link MetadataDTO} class that holds an attribute name and its value.
 */
public class MetadataDTO {

    private String attributeName;
    private String attributeValue;

    public MetadataDTO(String attributeName, String attributeValue) {

        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    public String getAttributeName() {

        return attributeName;
    }

    public String getAttributeValue() {

        return attributeValue;
    }
}
