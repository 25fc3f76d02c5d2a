package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{urn:hl7-org:v3}PRPA_IN201306UV02.MCCI_MT000300UV01.Message">
 *       <attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201306UV02")
public class PRPAIN201306UV02
    extends PRPAIN201306UV02MCCIMT000300UV01Message
{

    /**
     * With FIELD access, JAXB reads and writes this field directly and never calls
     * getITSVersion(). The "XML_1.0" fallback in the getter is therefore not what gets marshalled.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        // A null field means no value was set or read. Callers still get the schema's fixed value
        // "XML_1.0", but the field itself stays null.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        // Passing null clears the field, and the getter then falls back to "XML_1.0" again.
        this.itsVersion = value;
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     The class instance
     */
    public PRPAIN201306UV02 withITSVersion(String value) {
        // Routed through the setter so that an override of setITSVersion also applies to the
        // fluent form.
        setITSVersion(value);
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using add method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withRealmCode(CS... values) {
        // A null array is ignored. Null elements inside a non-null array are still added one by
        // one.
        if (values!= null) {
            for (CS value: values) {
                // Appends to whatever RealmCode already holds; earlier entries are never cleared,
                // so repeated calls accumulate.
                getRealmCode().add(value);
            }
        }
        // Returning this with the narrowed return type keeps a call chain typed as this class, so
        // its own with-methods stay reachable.
        return this;
    }

    /**
     * Adds objects to the list of RealmCode using addAll method
     * 
     * @param values
     *     objects to add to the list RealmCode
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withRealmCode(Collection<CS> values) {
        // A null collection is ignored; otherwise all elements are appended after the existing
        // ones.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withTypeId(II value) {
        // Each single-value with-method replaces the current value through the inherited setter,
        // unlike the list variants, which append.
        setTypeId(value);
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using add method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of TemplateId using addAll method
     * 
     * @param values
     *     objects to add to the list TemplateId
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    /**
     * Sets the value of the securityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    /**
     * Sets the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    /**
     * Sets the value of the interactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Adds objects to the list of ProfileId using add method
     * 
     * @param values
     *     objects to add to the list ProfileId
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of ProfileId using addAll method
     * 
     * @param values
     *     objects to add to the list ProfileId
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    /**
     * Sets the value of the processingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    /**
     * Sets the value of the acceptAckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Adds objects to the list of AttachmentText using add method
     * 
     * @param values
     *     objects to add to the list AttachmentText
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AttachmentText using addAll method
     * 
     * @param values
     *     objects to add to the list AttachmentText
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Receiver using add method
     * 
     * @param values
     *     objects to add to the list Receiver
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Receiver using addAll method
     * 
     * @param values
     *     objects to add to the list Receiver
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of RespondTo using add method
     * 
     * @param values
     *     objects to add to the list RespondTo
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of RespondTo using addAll method
     * 
     * @param values
     *     objects to add to the list RespondTo
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000300UV01Sender }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    /**
     * Adds objects to the list of AttentionLine using add method
     * 
     * @param values
     *     objects to add to the list AttentionLine
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of AttentionLine using addAll method
     * 
     * @param values
     *     objects to add to the list AttentionLine
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Adds objects to the list of Acknowledgement using add method
     * 
     * @param values
     *     objects to add to the list Acknowledgement
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of Acknowledgement using addAll method
     * 
     * @param values
     *     objects to add to the list Acknowledgement
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the controlActProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201306UV02MFMIMT700711UV01ControlActProcess }
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using add method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withNullFlavor(String... values) {
        // NullFlavor entries are plain strings and are added exactly as given, with no checking of
        // their text.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds objects to the list of NullFlavor using addAll method
     * 
     * @param values
     *     objects to add to the list NullFlavor
     * @return
     *     The class instance
     */
    @Override
    public PRPAIN201306UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Equal objects must be of exactly the same runtime class; an instance of a subclass never
     * equals an instance of this class.
     */
    @Override
    public boolean equals(Object object) {
        // The null test must come first so that getClass() is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited message fields are compared before the ITS version, so a mismatch there
        // returns false without reading itsVersion.
        if (!super.equals(object)) {
            return false;
        }
        final PRPAIN201306UV02 that = ((PRPAIN201306UV02) object);
        {
            String lhsITSVersion;
            lhsITSVersion = this.getITSVersion();
            String rhsITSVersion;
            rhsITSVersion = that.getITSVersion();
            // Nullness is compared on the raw field, not the getter, so an unset version and an
            // explicit "XML_1.0" are unequal even though getITSVersion() returns the same text for
            // both.
            if (this.itsVersion!= null) {
                if (that.itsVersion!= null) {
                    if (!lhsITSVersion.equals(rhsITSVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.itsVersion!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Must stay consistent with equals: the parent's hash is folded in first, then this class's
     * field, so objects equal under equals get the same value.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The running hash is multiplied even when the field is null, so the field's position
            // still shifts the result.
            currentHashCode = (currentHashCode* 31);
            String theITSVersion;
            theITSVersion = this.getITSVersion();
            // A null field adds nothing after the multiply, which matches equals treating every
            // null field alike. For example, with super.hashCode() of 0 and no version set, the
            // result is 31 * 31 = 961.
            if (this.itsVersion!= null) {
                currentHashCode += theITSVersion.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, including inherited ones, so the raw
        // itsVersion (possibly null) is shown rather than the getter's default.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
