/*
 * Holds an in-fulfillment-of link for JAXB binding: four child elements in the fixed propOrder, a
 * nullFlavor attribute list and a single typeCode attribute. The two element lists and nullFlavor
 * are created lazily by their getters, which return the live list for callers to edit. The with
 * methods chain setter calls and list appends. equals and hashCode walk the six members in
 * declaration order and treat a null list as equal to an empty one.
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
 * With field access, JAXB binds the declared fields rather than the getters. propOrder places
 * accommodationRequested after the template ids in the output.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.InFulfillmentOf", propOrder = {"realmCode", "typeId", "templateId", "accommodationRequested"})
public class COCTMT310000UV04InFulfillmentOf {
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   // Schema-required, but setAccommodationRequested accepts null, and the object can be compared
   // or hashed in that state.
   @XmlElement(required = true)
   protected COCTMT310000UV04AccommodationRequested accommodationRequested;
   @XmlAttribute(name = "nullFlavor")
   protected List<String> nullFlavor;
   // Unlike nullFlavor this is a single typed value rather than a list, so withTypeCode replaces
   // it instead of appending.
   @XmlAttribute(name = "typeCode", required = true)
   protected ActRelationshipFulfills typeCode;

   // Creates the list lazily; later calls return that same instance, so adding to the result
   // changes this object.
   public List<CS> getRealmCode() {
      if (realmCode == null) {
         realmCode = new ArrayList<>();
      }

      return realmCode;
   }

   public II getTypeId() {
      return typeId;
   }

   public void setTypeId(II value) {
      typeId = value;
   }

   public List<II> getTemplateId() {
      if (templateId == null) {
         templateId = new ArrayList<>();
      }

      return templateId;
   }

   public COCTMT310000UV04AccommodationRequested getAccommodationRequested() {
      return accommodationRequested;
   }

   public void setAccommodationRequested(COCTMT310000UV04AccommodationRequested value) {
      accommodationRequested = value;
   }

   public List<String> getNullFlavor() {
      if (nullFlavor == null) {
         nullFlavor = new ArrayList<>();
      }

      return nullFlavor;
   }

   public ActRelationshipFulfills getTypeCode() {
      return typeCode;
   }

   public void setTypeCode(ActRelationshipFulfills value) {
      typeCode = value;
   }

   // Appends each given value, including nulls inside the array. A null array leaves the list
   // untouched and does not create it.
   public COCTMT310000UV04InFulfillmentOf withRealmCode(CS... values) {
      if (values != null) {
         for(CS value : values) {
            getRealmCode().add(value);
         }
      }

      return this;
   }

   // Adds all entries after the existing ones. A null collection is ignored without creating the
   // list.
   public COCTMT310000UV04InFulfillmentOf withRealmCode(Collection<CS> values) {
      if (values != null) {
         getRealmCode().addAll(values);
      }

      return this;
   }

   public COCTMT310000UV04InFulfillmentOf withTypeId(II value) {
      setTypeId(value);
      return this;
   }

   public COCTMT310000UV04InFulfillmentOf withTemplateId(II... values) {
      if (values != null) {
         for(II value : values) {
            getTemplateId().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04InFulfillmentOf withTemplateId(Collection<II> values) {
      if (values != null) {
         getTemplateId().addAll(values);
      }

      return this;
   }

   public COCTMT310000UV04InFulfillmentOf withAccommodationRequested(COCTMT310000UV04AccommodationRequested value) {
      setAccommodationRequested(value);
      return this;
   }

   // nullFlavor entries accumulate across calls, so calling withNullFlavor twice with one value
   // each leaves two entries.
   public COCTMT310000UV04InFulfillmentOf withNullFlavor(String... values) {
      if (values != null) {
         for(String value : values) {
            getNullFlavor().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04InFulfillmentOf withNullFlavor(Collection<String> values) {
      if (values != null) {
         getNullFlavor().addAll(values);
      }

      return this;
   }

   // Overwrites any previous typeCode.
   public COCTMT310000UV04InFulfillmentOf withTypeCode(ActRelationshipFulfills value) {
      setTypeCode(value);
      return this;
   }

   @Override
   public boolean equals(Object object) {
      // Only objects of exactly this runtime class can match; a null argument or a subclass
      // instance returns false.
      if (object != null && this.getClass() == object.getClass()) {
         if (this == object) {
            return true;
         } else {
            COCTMT310000UV04InFulfillmentOf that = (COCTMT310000UV04InFulfillmentOf)object;
            List<CS> lhsRealmCode;
            // Null and empty lists are both normalised to null, and the list getter runs only for
            // a non-empty list, so comparing never creates a list as a side effect.
            if (realmCode == null || realmCode.isEmpty()) {
               lhsRealmCode = null;
            } else {
               lhsRealmCode = this.getRealmCode();
            }

            List<CS> rhsRealmCode;
            if (that.realmCode != null && !that.realmCode.isEmpty()) {
               rhsRealmCode = that.getRealmCode();
            } else {
               rhsRealmCode = null;
            }

            if (realmCode != null && !realmCode.isEmpty()) {
               if (that.realmCode == null || that.realmCode.isEmpty()) {
                  return false;
               }

               // Element order counts here, since List.equals compares position by position.
               if (!lhsRealmCode.equals(rhsRealmCode)) {
                  return false;
               }
            } else if (that.realmCode != null && !that.realmCode.isEmpty()) {
               return false;
            }

            II lhsTypeId = this.getTypeId();
            II rhsTypeId = that.getTypeId();
            if (typeId != null) {
               if (that.typeId == null) {
                  return false;
               }

               if (!lhsTypeId.equals(rhsTypeId)) {
                  return false;
               }
            } else if (that.typeId != null) {
               return false;
            }

            List<II> lhsTemplateId;
            if (templateId != null && !templateId.isEmpty()) {
               lhsTemplateId = this.getTemplateId();
            } else {
               lhsTemplateId = null;
            }

            List<II> rhsTemplateId;
            if (that.templateId != null && !that.templateId.isEmpty()) {
               rhsTemplateId = that.getTemplateId();
            } else {
               rhsTemplateId = null;
            }

            if (templateId != null && !templateId.isEmpty()) {
               if (that.templateId == null || that.templateId.isEmpty()) {
                  return false;
               }

               if (!lhsTemplateId.equals(rhsTemplateId)) {
                  return false;
               }
            } else if (that.templateId != null && !that.templateId.isEmpty()) {
               return false;
            }

            COCTMT310000UV04AccommodationRequested lhsAccommodationRequested = this.getAccommodationRequested();
            COCTMT310000UV04AccommodationRequested rhsAccommodationRequested = that.getAccommodationRequested();
            if (accommodationRequested != null) {
               if (that.accommodationRequested == null) {
                  return false;
               }

               if (!lhsAccommodationRequested.equals(rhsAccommodationRequested)) {
                  return false;
               }
            } else if (that.accommodationRequested != null) {
               return false;
            }

            List<String> lhsNullFlavor;
            if (nullFlavor != null && !nullFlavor.isEmpty()) {
               lhsNullFlavor = this.getNullFlavor();
            } else {
               lhsNullFlavor = null;
            }

            List<String> rhsNullFlavor;
            if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
               rhsNullFlavor = that.getNullFlavor();
            } else {
               rhsNullFlavor = null;
            }

            if (nullFlavor != null && !nullFlavor.isEmpty()) {
               if (that.nullFlavor == null || that.nullFlavor.isEmpty()) {
                  return false;
               }

               if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                  return false;
               }
            } else if (that.nullFlavor != null && !that.nullFlavor.isEmpty()) {
               return false;
            }

            ActRelationshipFulfills lhsTypeCode = this.getTypeCode();
            ActRelationshipFulfills rhsTypeCode = that.getTypeCode();
            // typeCode is compared with its own equals; two null type codes count as equal.
            if (typeCode != null) {
               if (that.typeCode == null) {
                  return false;
               }

               if (!lhsTypeCode.equals(rhsTypeCode)) {
                  return false;
               }
            } else if (that.typeCode != null) {
               return false;
            }

            // All six members matched.
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starting from 1, each member multiplies the running value by 31 and adds its own hash. A
      // null member or empty list adds nothing, which matches how equals treats the two as the
      // same.
      int currentHashCode = 1;
      currentHashCode *= 31;
      List<CS> theRealmCode;
      if (realmCode != null && !realmCode.isEmpty()) {
         theRealmCode = this.getRealmCode();
      } else {
         theRealmCode = null;
      }

      // Testing the field rather than calling the getter keeps hashing from allocating a list on
      // an object that never had one.
      if (realmCode != null && !realmCode.isEmpty()) {
         currentHashCode += theRealmCode.hashCode();
      }

      currentHashCode *= 31;
      II theTypeId = this.getTypeId();
      if (typeId != null) {
         currentHashCode += theTypeId.hashCode();
      }

      currentHashCode *= 31;
      List<II> theTemplateId;
      if (templateId != null && !templateId.isEmpty()) {
         theTemplateId = this.getTemplateId();
      } else {
         theTemplateId = null;
      }

      if (templateId != null && !templateId.isEmpty()) {
         currentHashCode += theTemplateId.hashCode();
      }

      currentHashCode *= 31;
      COCTMT310000UV04AccommodationRequested theAccommodationRequested = this.getAccommodationRequested();
      if (accommodationRequested != null) {
         currentHashCode += theAccommodationRequested.hashCode();
      }

      currentHashCode *= 31;
      List<String> theNullFlavor;
      if (nullFlavor != null && !nullFlavor.isEmpty()) {
         theNullFlavor = this.getNullFlavor();
      } else {
         theNullFlavor = null;
      }

      if (nullFlavor != null && !nullFlavor.isEmpty()) {
         currentHashCode += theNullFlavor.hashCode();
      }

      currentHashCode *= 31;
      ActRelationshipFulfills theTypeCode = this.getTypeCode();
      if (typeCode != null) {
         currentHashCode += theTypeCode.hashCode();
      }

      // Worked case: with all six members null or empty the hash is 31 to the sixth power,
      // 887503681, which still fits in an int.
      return currentHashCode;
   }

   @Override
   public String toString() {
      // Uses reflection over the fields with the CXF JAXB style, so a newly added field appears in
      // the output without edits here.
      return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
   }
}
