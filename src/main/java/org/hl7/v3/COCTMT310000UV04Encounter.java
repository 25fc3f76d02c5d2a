/*
 * Holds one encounter record for JAXB binding to XML: six child elements written in the fixed
 * propOrder sequence and three attribute lists, nullFlavor, classCode and moodCode. Each
 * list-valued member starts null and is created on first access by its getter, which hands back
 * the live list. Callers therefore add or remove entries on that list rather than through a
 * setter. The with methods wrap the setters and list getters for chained building. equals and
 * hashCode compare member by member and count a null list and an empty list as the same, so an
 * object read with absent repeating elements equals one built without them.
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
 * Field access means JAXB reads and writes the fields directly, so marshalling an object whose
 * lists were never touched sees null and emits nothing for them. propOrder fixes the child element
 * order in the output.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.Encounter", propOrder = {"realmCode", "typeId", "templateId", "id", "effectiveTime", "pertinentInformation"})
public class COCTMT310000UV04Encounter {
   // Stays null until getRealmCode or a withRealmCode call creates it. equals and hashCode test
   // the field itself, so they never force that creation.
   protected List<CS> realmCode;
   protected II typeId;
   protected List<II> templateId;
   protected II id;
   // required only marks the element as mandatory in the binding; setEffectiveTime still accepts
   // null, and nothing in this class checks the value before marshalling.
   @XmlElement(required = true)
   protected IVLTS effectiveTime;
   @XmlElement(required = true)
   protected COCTMT310000UV04PertinentInformation3 pertinentInformation;
   // A List bound as an XML attribute is carried as a single attribute value, with each entry as
   // one whitespace-separated token.
   @XmlAttribute(name = "nullFlavor")
   protected List<String> nullFlavor;
   // Marked required, yet it starts null and may stay empty; equals treats the empty and null
   // cases alike.
   @XmlAttribute(name = "classCode", required = true)
   protected List<String> classCode;
   @XmlAttribute(name = "moodCode", required = true)
   protected List<String> moodCode;

   // Creates the list on the first call and returns that same instance afterwards, so changes made
   // to the returned list become this object's state.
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

   public II getId() {
      return id;
   }

   public void setId(II value) {
      id = value;
   }

   public IVLTS getEffectiveTime() {
      return effectiveTime;
   }

   public void setEffectiveTime(IVLTS value) {
      effectiveTime = value;
   }

   public COCTMT310000UV04PertinentInformation3 getPertinentInformation() {
      return pertinentInformation;
   }

   public void setPertinentInformation(COCTMT310000UV04PertinentInformation3 value) {
      pertinentInformation = value;
   }

   public List<String> getNullFlavor() {
      if (nullFlavor == null) {
         nullFlavor = new ArrayList<>();
      }

      return nullFlavor;
   }

   public List<String> getClassCode() {
      if (classCode == null) {
         classCode = new ArrayList<>();
      }

      return classCode;
   }

   public List<String> getMoodCode() {
      if (moodCode == null) {
         moodCode = new ArrayList<>();
      }

      return moodCode;
   }

   // A null array is skipped without creating the list, but null elements inside a non-null array
   // are added as they are. Entries are appended after any already present and never replace them.
   public COCTMT310000UV04Encounter withRealmCode(CS... values) {
      if (values != null) {
         for(CS value : values) {
            getRealmCode().add(value);
         }
      }

      return this;
   }

   // Appends in the collection's iteration order; calling it twice with the same collection
   // duplicates every entry.
   public COCTMT310000UV04Encounter withRealmCode(Collection<CS> values) {
      if (values != null) {
         getRealmCode().addAll(values);
      }

      return this;
   }

   // Unlike the list builders, this replaces the current value, so a later withTypeId overwrites
   // an earlier one.
   public COCTMT310000UV04Encounter withTypeId(II value) {
      setTypeId(value);
      return this;
   }

   public COCTMT310000UV04Encounter withTemplateId(II... values) {
      if (values != null) {
         for(II value : values) {
            getTemplateId().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04Encounter withTemplateId(Collection<II> values) {
      if (values != null) {
         getTemplateId().addAll(values);
      }

      return this;
   }

   public COCTMT310000UV04Encounter withId(II value) {
      setId(value);
      return this;
   }

   public COCTMT310000UV04Encounter withEffectiveTime(IVLTS value) {
      setEffectiveTime(value);
      return this;
   }

   public COCTMT310000UV04Encounter withPertinentInformation(COCTMT310000UV04PertinentInformation3 value) {
      setPertinentInformation(value);
      return this;
   }

   public COCTMT310000UV04Encounter withNullFlavor(String... values) {
      if (values != null) {
         for(String value : values) {
            getNullFlavor().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04Encounter withNullFlavor(Collection<String> values) {
      if (values != null) {
         getNullFlavor().addAll(values);
      }

      return this;
   }

   public COCTMT310000UV04Encounter withClassCode(String... values) {
      if (values != null) {
         for(String value : values) {
            getClassCode().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04Encounter withClassCode(Collection<String> values) {
      if (values != null) {
         getClassCode().addAll(values);
      }

      return this;
   }

   public COCTMT310000UV04Encounter withMoodCode(String... values) {
      if (values != null) {
         for(String value : values) {
            getMoodCode().add(value);
         }
      }

      return this;
   }

   public COCTMT310000UV04Encounter withMoodCode(Collection<String> values) {
      if (values != null) {
         getMoodCode().addAll(values);
      }

      return this;
   }

   @Override
   public boolean equals(Object object) {
      // Requires the exact same runtime class, so an instance of a subclass never equals an
      // instance of this class, even with identical members.
      if (object != null && this.getClass() == object.getClass()) {
         if (this == object) {
            return true;
         } else {
            COCTMT310000UV04Encounter that = (COCTMT310000UV04Encounter)object;
            List<CS> lhsRealmCode;
            // A null list and an empty list both become null here, so an unset list and a cleared
            // list compare equal. The getter runs only when the list already has entries, so
            // comparing never allocates a list.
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

               // List.equals compares element by element in order, so realm codes [a, b] against
               // [b, a] make the objects unequal.
               if (!lhsRealmCode.equals(rhsRealmCode)) {
                  return false;
               }
            } else if (that.realmCode != null && !that.realmCode.isEmpty()) {
               return false;
            }

            // Single-valued members compare with their own equals, and both sides being null
            // counts as a match.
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

            II lhsId = this.getId();
            II rhsId = that.getId();
            if (id != null) {
               if (that.id == null) {
                  return false;
               }

               if (!lhsId.equals(rhsId)) {
                  return false;
               }
            } else if (that.id != null) {
               return false;
            }

            // effectiveTime is schema-required but is compared like an optional member, so two
            // objects that both lack it can still be equal.
            IVLTS lhsEffectiveTime = this.getEffectiveTime();
            IVLTS rhsEffectiveTime = that.getEffectiveTime();
            if (effectiveTime != null) {
               if (that.effectiveTime == null) {
                  return false;
               }

               if (!lhsEffectiveTime.equals(rhsEffectiveTime)) {
                  return false;
               }
            } else if (that.effectiveTime != null) {
               return false;
            }

            COCTMT310000UV04PertinentInformation3 lhsPertinentInformation = this.getPertinentInformation();
            COCTMT310000UV04PertinentInformation3 rhsPertinentInformation = that.getPertinentInformation();
            if (pertinentInformation != null) {
               if (that.pertinentInformation == null) {
                  return false;
               }

               if (!lhsPertinentInformation.equals(rhsPertinentInformation)) {
                  return false;
               }
            } else if (that.pertinentInformation != null) {
               return false;
            }

            // The attribute lists follow the same null-equals-empty rule as the element lists.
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

            List<String> lhsClassCode;
            if (classCode != null && !classCode.isEmpty()) {
               lhsClassCode = this.getClassCode();
            } else {
               lhsClassCode = null;
            }

            List<String> rhsClassCode;
            if (that.classCode != null && !that.classCode.isEmpty()) {
               rhsClassCode = that.getClassCode();
            } else {
               rhsClassCode = null;
            }

            if (classCode != null && !classCode.isEmpty()) {
               if (that.classCode == null || that.classCode.isEmpty()) {
                  return false;
               }

               if (!lhsClassCode.equals(rhsClassCode)) {
                  return false;
               }
            } else if (that.classCode != null && !that.classCode.isEmpty()) {
               return false;
            }

            List<String> lhsMoodCode;
            if (moodCode != null && !moodCode.isEmpty()) {
               lhsMoodCode = this.getMoodCode();
            } else {
               lhsMoodCode = null;
            }

            List<String> rhsMoodCode;
            if (that.moodCode != null && !that.moodCode.isEmpty()) {
               rhsMoodCode = that.getMoodCode();
            } else {
               rhsMoodCode = null;
            }

            if (moodCode != null && !moodCode.isEmpty()) {
               if (that.moodCode == null || that.moodCode.isEmpty()) {
                  return false;
               }

               if (!lhsMoodCode.equals(rhsMoodCode)) {
                  return false;
               }
            } else if (that.moodCode != null && !that.moodCode.isEmpty()) {
               return false;
            }

            // Reached only when all nine members matched.
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each of the nine members multiplies the running value by 31 and then adds its own hash, or
      // adds nothing when the member is null or an empty list. Overflow wraps in int arithmetic.
      int currentHashCode = 1;
      currentHashCode *= 31;
      List<CS> theRealmCode;
      if (realmCode != null && !realmCode.isEmpty()) {
         theRealmCode = this.getRealmCode();
      } else {
         theRealmCode = null;
      }

      // Skipping an empty list adds the same zero an absent list would, so objects that are equal
      // under the null-equals-empty rule also hash alike.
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
      II theId = this.getId();
      if (id != null) {
         currentHashCode += theId.hashCode();
      }

      currentHashCode *= 31;
      IVLTS theEffectiveTime = this.getEffectiveTime();
      if (effectiveTime != null) {
         currentHashCode += theEffectiveTime.hashCode();
      }

      currentHashCode *= 31;
      COCTMT310000UV04PertinentInformation3 thePertinentInformation = this.getPertinentInformation();
      if (pertinentInformation != null) {
         currentHashCode += thePertinentInformation.hashCode();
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
      List<String> theClassCode;
      if (classCode != null && !classCode.isEmpty()) {
         theClassCode = this.getClassCode();
      } else {
         theClassCode = null;
      }

      if (classCode != null && !classCode.isEmpty()) {
         currentHashCode += theClassCode.hashCode();
      }

      currentHashCode *= 31;
      List<String> theMoodCode;
      if (moodCode != null && !moodCode.isEmpty()) {
         theMoodCode = this.getMoodCode();
      } else {
         theMoodCode = null;
      }

      if (moodCode != null && !moodCode.isEmpty()) {
         currentHashCode += theMoodCode.hashCode();
      }

      // With every member null or empty, only the multiplications happen, so the result is 31 to
      // the ninth power wrapped to int.
      return currentHashCode;
   }

   @Override
   public String toString() {
      // Builds the text by reflection over the fields in the CXF JAXB style. It reads the fields
      // directly, so printing does not trigger lazy list creation.
      return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
   }
}
