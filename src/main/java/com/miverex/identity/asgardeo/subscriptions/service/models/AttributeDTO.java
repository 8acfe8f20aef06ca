/*
 * Mutable holder for one metadata attribute: numeric id, name, description and the created and
 * updated times. One constructor takes only the name and description, the other every field.
 */
package com.miverex.identity.asgardeo.subscriptions.service.models;

/**
 * {@link AttributeDTO} class that holds the metadata attribute related information.
 */
public class AttributeDTO {

    private int attributeId;
    private String attributeName;
    private String attributeDescription;
    private long createdTime;
    private long updatedTime;

    public AttributeDTO(String attributeName, String attributeDescription) {

        this.attributeName = attributeName;
        this.attributeDescription = attributeDescription;
    }

    public AttributeDTO(int attributeId, String attributeName, String attributeDescription, long createdTime,
                        long updatedTime) {

        this.attributeId = attributeId;
        this.attributeName = attributeName;
        this.attributeDescription = attributeDescription;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
    }

    public String getAttributeName() {

        return attributeName;
    }

    public String getAttributeDescription() {

        return attributeDescription;
    }
}
