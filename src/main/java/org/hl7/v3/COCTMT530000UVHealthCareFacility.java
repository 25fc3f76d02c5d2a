/*
 * Holds one health-care facility reference as a JAXB-bound value object. Child elements map to the
 * fields in the order fixed by propOrder, and nullFlavor and classCode map to XML attributes. The
 * three repeating parts (realmCode, templateId, nullFlavor) have no setters: their getters create
 * an empty list on first use and return the live list, and the with* builders append to it.
 * Single-valued parts are replaced through setters or through with* methods that call them and
 * return this for chaining. equals and hashCode treat a missing list and an empty list alike, so a
 * fresh object equals one whose list getters were only read.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

//สำหรับอ้างอิงถึงสถานพยาบาล
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.HealthCareFacility", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "location",
    "serviceProviderOrganization"
})
public class COCTMT530000UVHealthCareFacility {

    // Stays null until getRealmCode or a withRealmCode call creates it. Because access is by
    // field, JAXB fills it directly during unmarshalling without going through the getter.
    protected List<CS> realmCode;

    protected II typeId;

    protected List<II> templateId;

    protected II id; // ค่าที่อ้างอิงถึงสถานพยาบาล

    protected CE code;

    // Wrapped in a JAXBElement so the value travels with its element name. With required=false the
    // element may be absent, which leaves this field null.
    @XmlElementRef(name = "location", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVPlace> location;

    @XmlElementRef(name = "serviceProviderOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVOrganization> serviceProviderOrganization;

    // JAXB writes a List bound to an attribute as one space-separated value, so each entry must be
    // a single token with no spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Required by the schema binding, yet equals and hashCode still accept null here and handle it
    // like any other absent field.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassServiceDeliveryLocation classCode;


    // Creates the list lazily so callers never get null. The returned list is this object's own
    // storage, so adding to it changes this object and what is marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public JAXBElement<COCTMT530000UVPlace> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<COCTMT530000UVPlace> value) {
        this.location = value;
    }

    public JAXBElement<COCTMT530000UVOrganization> getServiceProviderOrganization() {
        return serviceProviderOrganization;
    }

    public void setServiceProviderOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        this.serviceProviderOrganization = value;
    }

    // Same lazy creation as the other list getters. Entries added here end up inside the single
    // nullFlavor attribute value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public RoleClassServiceDeliveryLocation getClassCode() {
        return classCode;
    }

    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

    // Appends rather than replaces: withRealmCode(a) followed by withRealmCode(b) leaves [a, b]. A
    // null array is ignored, but null elements inside a non-null array are added as entries.
    public COCTMT530000UVHealthCareFacility withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection. The elements are copied into this object's
    // list, and the collection passed in is not kept.
    public COCTMT530000UVHealthCareFacility withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so passing null clears the field.
    public COCTMT530000UVHealthCareFacility withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVHealthCareFacility withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVHealthCareFacility withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVHealthCareFacility withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT530000UVHealthCareFacility withCode(CE value) {
        setCode(value);
        return this;
    }

    // Replaces any earlier location. The caller must supply the whole JAXBElement, including its
    // element name.
    public COCTMT530000UVHealthCareFacility withLocation(JAXBElement<COCTMT530000UVPlace> value) {
        setLocation(value);
        return this;
    }

    public COCTMT530000UVHealthCareFacility withServiceProviderOrganization(JAXBElement<COCTMT530000UVOrganization> value) {
        setServiceProviderOrganization(value);
        return this;
    }

    public COCTMT530000UVHealthCareFacility withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVHealthCareFacility withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVHealthCareFacility withClassCode(RoleClassServiceDeliveryLocation value) {
        setClassCode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test uses getClass, so an instance of a subclass never equals this class even
        // when every field matches. A null argument fails here, before the identity test is
        // reached.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        COCTMT530000UVHealthCareFacility that = ((COCTMT530000UVHealthCareFacility) object);
        List<CS> lhsRealmCode;
        // The getter is read only when the list is non-empty, so comparing never allocates lists
        // as a side effect. An empty list becomes null here and so matches a list that was never
        // created.
        lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
        List<CS> rhsRealmCode;
        rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||that.realmCode.isEmpty()) {
                return false;
            }
            // Both lists are non-empty at this point, so neither local is null. List equality then
            // needs the same elements in the same order, so [a, b] differs from [b, a].
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        II lhsTypeId;
        lhsTypeId = this.getTypeId();
        II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Each single-valued field follows one pattern: both null passes, exactly one null fails,
        // and otherwise the value's own equals decides. The first field that differs, in
        // declaration order, returns false.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        List<II> lhsTemplateId;
        lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        List<II> rhsTemplateId;
        rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())? that.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||that.templateId.isEmpty()) {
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
        II lhsId;
        lhsId = this.getId();
        II rhsId;
        rhsId = that.getId();
        if (this.id!= null) {
            if (that.id == null) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        } else {
            if (that.id!= null) {
                return false;
            }
        }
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
        JAXBElement<COCTMT530000UVPlace> lhsLocation;
        lhsLocation = this.getLocation();
        JAXBElement<COCTMT530000UVPlace> rhsLocation;
        rhsLocation = that.getLocation();
        if (this.location!= null) {
            if (that.location == null) {
                return false;
            }
            // Equality here rests on JAXBElement.equals applied to the wrappers, not on a direct
            // call to the place's equals.
            if (!lhsLocation.equals(rhsLocation)) {
                return false;
            }
        } else {
            if (that.location!= null) {
                return false;
            }
        }
        JAXBElement<COCTMT530000UVOrganization> lhsServiceProviderOrganization;
        lhsServiceProviderOrganization = this.getServiceProviderOrganization();
        JAXBElement<COCTMT530000UVOrganization> rhsServiceProviderOrganization;
        rhsServiceProviderOrganization = that.getServiceProviderOrganization();
        if (this.serviceProviderOrganization!= null) {
            if (that.serviceProviderOrganization == null) {
                return false;
            }
            if (!lhsServiceProviderOrganization.equals(rhsServiceProviderOrganization)) {
                return false;
            }
        } else {
            if (that.serviceProviderOrganization!= null) {
                return false;
            }
        }
        List<String> lhsNullFlavor;
        lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        List<String> rhsNullFlavor;
        rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())? that.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||that.nullFlavor.isEmpty()) {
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
        RoleClassServiceDeliveryLocation lhsClassCode;
        lhsClassCode = this.getClassCode();
        RoleClassServiceDeliveryLocation rhsClassCode;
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
        // Reached only when all nine fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each of the nine fields, so every field keeps
        // its position even when it is absent and adds 0. For example, with only classCode set and
        // hashing to h, the result is 31^9 + h, wrapped to int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CS> theRealmCode;
        // Applies the same empty-as-null rule as equals, so an empty list and a missing one add
        // the same 0 and equal objects keep equal hashes.
        theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())? this.getRealmCode(): null);
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        List<II> theTemplateId;
        theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())? this.getTemplateId(): null);
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        II theId;
        theId = this.getId();
        if (this.id!= null) {
            currentHashCode += theId.hashCode();
        }
        currentHashCode *= 31;
        CE theCode;
        theCode = this.getCode();
        if (this.code!= null) {
            currentHashCode += theCode.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT530000UVPlace> theLocation;
        theLocation = this.getLocation();
        if (this.location!= null) {
            currentHashCode += theLocation.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<COCTMT530000UVOrganization> theServiceProviderOrganization;
        theServiceProviderOrganization = this.getServiceProviderOrganization();
        if (this.serviceProviderOrganization!= null) {
            // Uses the hash of the JAXBElement wrapper, which matches how equals compares this
            // field.
            currentHashCode += theServiceProviderOrganization.hashCode();
        }
        currentHashCode *= 31;
        List<String> theNullFlavor;
        theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())? this.getNullFlavor(): null);
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        currentHashCode *= 31;
        RoleClassServiceDeliveryLocation theClassCode;
        theClassCode = this.getClassCode();
        if (this.classCode!= null) {
            currentHashCode += theClassCode.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection instead of calling the getters, so building the text
        // never creates the lazy lists. A list that was never created shows as null rather than as
        // an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
