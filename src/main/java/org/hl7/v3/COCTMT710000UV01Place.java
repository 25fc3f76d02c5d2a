/*
 * A mutable JAXB data holder for the XML type COCT_MT710000UV01.Place: twelve child elements
 * written in a fixed order, plus three attributes. List-valued properties are created empty on
 * first access and filled through their getters or the chaining with-methods, while single values
 * use plain setters. The with-methods only add to or replace fields, and then return the same
 * instance so calls can be chained. equals and hashCode treat a null list and an empty list as the
 * same value, so an object whose lists were only read, not filled, still matches one whose lists
 * were never touched.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters and setters.
 * The lazy list creation and the determinerCode default below therefore play no part when XML is
 * marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710000UV01.Place", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "name", "desc", "directionsText", "positionText", "gpsText", "asLocatedEntityPartOf", "locatedEntityHasParts" })
@SuppressWarnings("all") public class COCTMT710000UV01Place {

    // Null until first read through getRealmCode or a withRealmCode call, or until unmarshalling
    // finds a realmCode element. Any code that reads the field directly must handle null.
    protected List<CS> realmCode;
    // Single-valued element. Null means the element is left out of the XML, and equals and
    // hashCode treat null as absent.
    protected II typeId;
    // Same lazy rules as realmCode. The list order is kept, and equals compares the lists element
    // by element in order.
    protected List<II> templateId;
    protected List<II> id;
    protected CE code;
    protected List<EN> name;
    protected ED desc;
    protected ED directionsText;
    protected ED positionText;
    protected ST gpsText;
    // nillable lets a null entry inside this list be written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<COCTMT710000UV01LocatedEntityPartOf> asLocatedEntityPartOf;
    @XmlElement(nillable = true)
    protected List<COCTMT710000UV01LocatedEntityHasParts> locatedEntityHasParts;
    // A List mapped to an attribute becomes one attribute holding the values separated by
    // whitespace. Adding "A" and then "B" produces nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required flag only describes the schema. Nothing in this class stops the field from
    // staying null, and then the attribute is simply not written.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    // The raw field stays null unless something sets it. Only getDeterminerCode substitutes a
    // default, while equals, hashCode and marshalling all see the raw value.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the live list, never a copy, so callers add or
    // remove entries through the returned reference. The result is never null.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Same pattern as getRealmCode: the first call allocates, and later calls return the same list
    // instance.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Live list. Names added here are written as repeated name elements in insertion order.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public ED getDirectionsText() {
        return directionsText;
    }

    public void setDirectionsText(ED value) {
        this.directionsText = value;
    }

    public ED getPositionText() {
        return positionText;
    }

    public void setPositionText(ED value) {
        this.positionText = value;
    }

    public ST getGpsText() {
        return gpsText;
    }

    public void setGpsText(ST value) {
        this.gpsText = value;
    }

    // Live list, created on demand. Because the element is nillable, null entries added here are
    // kept and marshalled as nil elements.
    public List<COCTMT710000UV01LocatedEntityPartOf> getAsLocatedEntityPartOf() {
        if (asLocatedEntityPartOf == null) {
            asLocatedEntityPartOf = new ArrayList<>();
        }
        return this.asLocatedEntityPartOf;
    }

    public List<COCTMT710000UV01LocatedEntityHasParts> getLocatedEntityHasParts() {
        if (locatedEntityHasParts == null) {
            locatedEntityHasParts = new ArrayList<>();
        }
        return this.locatedEntityHasParts;
    }

    // Live list of attribute tokens, created on first access. Adding an empty list to it leaves
    // the attribute absent in equality terms.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public EntityClassPlace getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" whenever the field is null, without storing it. A freshly built object
    // reports "INSTANCE" here, yet the field stays null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        }
        return determinerCode;
    }

    // Passing null clears any explicit value, so the getter falls back to "INSTANCE" again.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each argument to the existing list rather than replacing it, so
    // withRealmCode(a).withRealmCode(b) gives [a, b]. A null array is ignored, but null elements
    // inside the array are added as entries.
    public COCTMT710000UV01Place withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while an empty one still forces the list to be allocated
    // through getRealmCode. That has no effect on equality because empty and null compare the
    // same.
    public COCTMT710000UV01Place withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; calling this with null clears it.
    public COCTMT710000UV01Place withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710000UV01Place withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends ids in argument order. Calling it twice with the same id stores a duplicate, because
    // the list does not deduplicate.
    public COCTMT710000UV01Place withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01Place withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT710000UV01Place withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01Place withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT710000UV01Place withDirectionsText(ED value) {
        setDirectionsText(value);
        return this;
    }

    public COCTMT710000UV01Place withPositionText(ED value) {
        setPositionText(value);
        return this;
    }

    public COCTMT710000UV01Place withGpsText(ST value) {
        setGpsText(value);
        return this;
    }

    // Adds to the live list returned by the getter, so entries already present, including nil
    // ones, are kept.
    public COCTMT710000UV01Place withAsLocatedEntityPartOf(COCTMT710000UV01LocatedEntityPartOf... values) {
        if (values!= null) {
            for (COCTMT710000UV01LocatedEntityPartOf value: values) {
                getAsLocatedEntityPartOf().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withAsLocatedEntityPartOf(Collection<COCTMT710000UV01LocatedEntityPartOf> values) {
        if (values!= null) {
            getAsLocatedEntityPartOf().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01Place withLocatedEntityHasParts(COCTMT710000UV01LocatedEntityHasParts... values) {
        if (values!= null) {
            for (COCTMT710000UV01LocatedEntityHasParts value: values) {
                getLocatedEntityHasParts().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withLocatedEntityHasParts(Collection<COCTMT710000UV01LocatedEntityHasParts> values) {
        if (values!= null) {
            getLocatedEntityHasParts().addAll(values);
        }
        return this;
    }

    // Tokens are added as given. Passing "A B" as one string puts a single entry in the list, and
    // that entry marshals into the same attribute text as two entries "A" and "B".
    public COCTMT710000UV01Place withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710000UV01Place withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT710000UV01Place withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    // withDeterminerCode("INSTANCE") stores the value explicitly. equals then sees it as different
    // from an object whose field is still null, even though both getters return "INSTANCE".
    public COCTMT710000UV01Place withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Compares all fifteen properties in declaration order and returns false at the first
    // mismatch. For list properties a null or empty list on both sides counts as equal, while
    // single values must be both null or both non-null and equal.
    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class, which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Runs after the class check, so a null argument has already been handled; the identity
        // test only saves the field walk.
        if (this == object) {
            return true;
        }
        final COCTMT710000UV01Place that = ((COCTMT710000UV01Place) object);
        {
            // The field is checked before the getter is called, because getRealmCode would
            // allocate a list on a null field and so change the object while it is being compared.
            // When the check passes, the list already exists and the getter allocates nothing.
            List<CS> lhsRealmCode;
            lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            List<CS> rhsRealmCode;
            rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())? that.getRealmCode(): null);
            // Non-empty on this side and null or empty on the other gives false. For example,
            // realmCode of [x] against an empty list is unequal, while null against an empty list
            // falls to the else branch and is equal.
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                    return false;
                }
                // List.equals compares size and then elements pairwise in order, so [a, b] and [b,
                // a] are unequal.
                if (!lhsRealmCode.equals(rhsRealmCode)) {
                    return false;
                }
            } else {
                if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Plain getters have no side effects, so calling them up front is harmless. Null on
            // exactly one side returns false, and both null counts as a match.
            II lhsTypeId;
            lhsTypeId = this.getTypeId();
            II rhsTypeId;
            rhsTypeId = that.getTypeId();
            if (this.typeId!= null) {
                if (that.typeId == null) {
                    return false;
                }
                // Depends on the equals method of the property's own type; two separate instances
                // with equal content match only if that type defines content equality.
                if (!lhsTypeId.equals(rhsTypeId)) {
                    return false;
                }
            } else {
                if (that.typeId!= null) {
                    return false;
                }
            }
        }
        {
            List<II> lhsTemplateId;
            lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            List<II> rhsTemplateId;
            rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                if ((that.templateId == null)||(that.templateId.isEmpty())) {
                    return false;
                }
                if (!lhsTemplateId.equals(rhsTemplateId)) {
                    return false;
                }
            } else {
                if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<II> lhsId;
            lhsId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            List<II> rhsId;
            rhsId = ((that.id!= null)&&(!that.id.isEmpty())? that.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                if ((that.id == null)||(that.id.isEmpty())) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if ((that.id!= null)&&(!that.id.isEmpty())) {
                    return false;
                }
            }
        }
        {
            CE lhsCode;
            lhsCode = this.getCode();
            CE rhsCode;
            rhsCode = that.getCode();
            if (this.code!= null) {
                if (that.code == null) {
                    return false;
                }
                if (!lhsCode.equals(rhsCode)) {
                    return false;
                }
            } else {
                if (that.code!= null) {
                    return false;
                }
            }
        }
        {
            List<EN> lhsName;
            lhsName = ((this.name!= null)&&(!this.name.isEmpty())? this.getName(): null);
            List<EN> rhsName;
            rhsName = ((that.name!= null)&&(!that.name.isEmpty())? that.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                if ((that.name == null)||(that.name.isEmpty())) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if ((that.name!= null)&&(!that.name.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ED lhsDesc;
            lhsDesc = this.getDesc();
            ED rhsDesc;
            rhsDesc = that.getDesc();
            if (this.desc!= null) {
                if (that.desc == null) {
                    return false;
                }
                if (!lhsDesc.equals(rhsDesc)) {
                    return false;
                }
            } else {
                if (that.desc!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsDirectionsText;
            lhsDirectionsText = this.getDirectionsText();
            ED rhsDirectionsText;
            rhsDirectionsText = that.getDirectionsText();
            if (this.directionsText!= null) {
                if (that.directionsText == null) {
                    return false;
                }
                if (!lhsDirectionsText.equals(rhsDirectionsText)) {
                    return false;
                }
            } else {
                if (that.directionsText!= null) {
                    return false;
                }
            }
        }
        {
            ED lhsPositionText;
            lhsPositionText = this.getPositionText();
            ED rhsPositionText;
            rhsPositionText = that.getPositionText();
            if (this.positionText!= null) {
                if (that.positionText == null) {
                    return false;
                }
                if (!lhsPositionText.equals(rhsPositionText)) {
                    return false;
                }
            } else {
                if (that.positionText!= null) {
                    return false;
                }
            }
        }
        {
            ST lhsGpsText;
            lhsGpsText = this.getGpsText();
            ST rhsGpsText;
            rhsGpsText = that.getGpsText();
            if (this.gpsText!= null) {
                if (that.gpsText == null) {
                    return false;
                }
                if (!lhsGpsText.equals(rhsGpsText)) {
                    return false;
                }
            } else {
                if (that.gpsText!= null) {
                    return false;
                }
            }
        }
        {
            List<COCTMT710000UV01LocatedEntityPartOf> lhsAsLocatedEntityPartOf;
            lhsAsLocatedEntityPartOf = ((this.asLocatedEntityPartOf!= null)&&(!this.asLocatedEntityPartOf.isEmpty())? this.getAsLocatedEntityPartOf(): null);
            List<COCTMT710000UV01LocatedEntityPartOf> rhsAsLocatedEntityPartOf;
            rhsAsLocatedEntityPartOf = ((that.asLocatedEntityPartOf!= null)&&(!that.asLocatedEntityPartOf.isEmpty())? that.getAsLocatedEntityPartOf(): null);
            if ((this.asLocatedEntityPartOf!= null)&&(!this.asLocatedEntityPartOf.isEmpty())) {
                if ((that.asLocatedEntityPartOf == null)||(that.asLocatedEntityPartOf.isEmpty())) {
                    return false;
                }
                if (!lhsAsLocatedEntityPartOf.equals(rhsAsLocatedEntityPartOf)) {
                    return false;
                }
            } else {
                if ((that.asLocatedEntityPartOf!= null)&&(!that.asLocatedEntityPartOf.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<COCTMT710000UV01LocatedEntityHasParts> lhsLocatedEntityHasParts;
            lhsLocatedEntityHasParts = ((this.locatedEntityHasParts!= null)&&(!this.locatedEntityHasParts.isEmpty())? this.getLocatedEntityHasParts(): null);
            List<COCTMT710000UV01LocatedEntityHasParts> rhsLocatedEntityHasParts;
            rhsLocatedEntityHasParts = ((that.locatedEntityHasParts!= null)&&(!that.locatedEntityHasParts.isEmpty())? that.getLocatedEntityHasParts(): null);
            if ((this.locatedEntityHasParts!= null)&&(!this.locatedEntityHasParts.isEmpty())) {
                if ((that.locatedEntityHasParts == null)||(that.locatedEntityHasParts.isEmpty())) {
                    return false;
                }
                if (!lhsLocatedEntityHasParts.equals(rhsLocatedEntityHasParts)) {
                    return false;
                }
            } else {
                if ((that.locatedEntityHasParts!= null)&&(!that.locatedEntityHasParts.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // nullFlavor tokens compare as strings in order, so ["A","B"] and ["B","A"] differ
            // even though both describe the same set of tokens.
            List<String> lhsNullFlavor;
            lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            List<String> rhsNullFlavor;
            rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                    return false;
                }
                if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                    return false;
                }
            } else {
                if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EntityClassPlace lhsClassCode;
            lhsClassCode = this.getClassCode();
            EntityClassPlace rhsClassCode;
            rhsClassCode = that.getClassCode();
            if (this.classCode!= null) {
                if (that.classCode == null) {
                    return false;
                }
                if (!lhsClassCode.equals(rhsClassCode)) {
                    return false;
                }
            } else {
                if (that.classCode!= null) {
                    return false;
                }
            }
        }
        {
            // The tests use the raw field, not the getter, so the "INSTANCE" default never takes
            // part. A null field on one side and an explicit "INSTANCE" on the other returns false
            // at the null check.
            String lhsDeterminerCode;
            lhsDeterminerCode = this.getDeterminerCode();
            String rhsDeterminerCode;
            rhsDeterminerCode = that.getDeterminerCode();
            if (this.determinerCode!= null) {
                if (that.determinerCode == null) {
                    return false;
                }
                if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
                    return false;
                }
            } else {
                if (that.determinerCode!= null) {
                    return false;
                }
            }
        }
        // Reached only when all fifteen properties matched.
        return true;
    }

    // Combines the same fifteen properties that equals uses, in the same order, and applies the
    // same null-or-empty rule to lists, so objects that are equal always get the same hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiply happens even when the property is absent, so each property keeps its
            // own position. A value in typeId and the same-hash value in code end up multiplied by
            // different powers of 31.
            currentHashCode *= 31;
            List<CS> theRealmCode;
            // As in equals, the field is checked first so that hashing never allocates a list. A
            // null or an empty list adds nothing, which matches equals treating them alike.
            theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
            if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
                // A List hash depends on element order and on each element's hashCode, so
                // reordering entries changes the result.
                currentHashCode += theRealmCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            II theTypeId;
            theTypeId = this.getTypeId();
            if (this.typeId!= null) {
                currentHashCode += theTypeId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theTemplateId;
            theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
            if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
                currentHashCode += theTemplateId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<II> theId;
            theId = ((this.id!= null)&&(!this.id.isEmpty())? this.getId(): null);
            if ((this.id!= null)&&(!this.id.isEmpty())) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            CE theCode;
            theCode = this.getCode();
            if (this.code!= null) {
                currentHashCode += theCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<EN> theName;
            theName = ((this.name!= null)&&(!this.name.isEmpty())? this.getName(): null);
            if ((this.name!= null)&&(!this.name.isEmpty())) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDesc;
            theDesc = this.getDesc();
            if (this.desc!= null) {
                currentHashCode += theDesc.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED theDirectionsText;
            theDirectionsText = this.getDirectionsText();
            if (this.directionsText!= null) {
                currentHashCode += theDirectionsText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ED thePositionText;
            thePositionText = this.getPositionText();
            if (this.positionText!= null) {
                currentHashCode += thePositionText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ST theGpsText;
            theGpsText = this.getGpsText();
            if (this.gpsText!= null) {
                currentHashCode += theGpsText.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT710000UV01LocatedEntityPartOf> theAsLocatedEntityPartOf;
            theAsLocatedEntityPartOf = ((this.asLocatedEntityPartOf!= null)&&(!this.asLocatedEntityPartOf.isEmpty())? this.getAsLocatedEntityPartOf(): null);
            if ((this.asLocatedEntityPartOf!= null)&&(!this.asLocatedEntityPartOf.isEmpty())) {
                currentHashCode += theAsLocatedEntityPartOf.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<COCTMT710000UV01LocatedEntityHasParts> theLocatedEntityHasParts;
            theLocatedEntityHasParts = ((this.locatedEntityHasParts!= null)&&(!this.locatedEntityHasParts.isEmpty())? this.getLocatedEntityHasParts(): null);
            if ((this.locatedEntityHasParts!= null)&&(!this.locatedEntityHasParts.isEmpty())) {
                currentHashCode += theLocatedEntityHasParts.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theNullFlavor;
            theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
            if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
                currentHashCode += theNullFlavor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EntityClassPlace theClassCode;
            theClassCode = this.getClassCode();
            if (this.classCode!= null) {
                currentHashCode += theClassCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDeterminerCode;
            theDeterminerCode = this.getDeterminerCode();
            // Like equals, this reads the raw field. A null determinerCode adds 0 where an
            // explicit "INSTANCE" adds that string's hash, so the two hash differently.
            if (this.determinerCode!= null) {
                currentHashCode += theDeterminerCode.hashCode();
            }
        }
        // The int arithmetic wraps silently on overflow. With fifteen factors of 31, even an
        // object with every property absent overflows, and that is expected.
        return currentHashCode;
    }

    // Relies on reflection over all fields, including null and unallocated lists, instead of the
    // getters, so no list is created and the raw determinerCode is shown.
    @Override
    public String toString() {
        // The formatting of each field comes from the JAXBToStringStyle chosen here. Changing the
        // style alters the output of every generated class that uses it.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

}
