package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.hl7.v3 package: the global ClinicalDocument element, the two patient discovery message
 * roots, and the element declarations that the classes' element references name in their scope.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ClinicalDocument_QNAME = new QName("urn:hl7-org:v3", "ClinicalDocument");
    private static final QName _ADAdditionalLocator_QNAME = new QName("urn:hl7-org:v3", "additionalLocator");
    private static final QName _ADBuildingNumberSuffix_QNAME = new QName("urn:hl7-org:v3", "buildingNumberSuffix");
    private static final QName _ADCareOf_QNAME = new QName("urn:hl7-org:v3", "careOf");
    private static final QName _ADCensusTract_QNAME = new QName("urn:hl7-org:v3", "censusTract");
    private static final QName _ADCity_QNAME = new QName("urn:hl7-org:v3", "city");
    private static final QName _ADCountry_QNAME = new QName("urn:hl7-org:v3", "country");
    private static final QName _ADCounty_QNAME = new QName("urn:hl7-org:v3", "county");
    private static final QName _ADDeliveryAddressLine_QNAME = new QName("urn:hl7-org:v3", "deliveryAddressLine");
    private static final QName _ADDeliveryInstallationArea_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationArea");
    private static final QName _ADDeliveryInstallationQualifier_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationQualifier");
    private static final QName _ADDeliveryInstallationType_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationType");
    private static final QName _ADDeliveryModeIdentifier_QNAME = new QName("urn:hl7-org:v3", "deliveryModeIdentifier");
    private static final QName _ADDeliveryMode_QNAME = new QName("urn:hl7-org:v3", "deliveryMode");
    private static final QName _ADDirection_QNAME = new QName("urn:hl7-org:v3", "direction");
    private static final QName _ADHouseNumberNumeric_QNAME = new QName("urn:hl7-org:v3", "houseNumberNumeric");
    private static final QName _ADHouseNumber_QNAME = new QName("urn:hl7-org:v3", "houseNumber");
    private static final QName _ADPostBox_QNAME = new QName("urn:hl7-org:v3", "postBox");
    private static final QName _ADPostalCode_QNAME = new QName("urn:hl7-org:v3", "postalCode");
    private static final QName _ADPrecinct_QNAME = new QName("urn:hl7-org:v3", "precinct");
    private static final QName _ADState_QNAME = new QName("urn:hl7-org:v3", "state");
    private static final QName _ADStreetAddressLine_QNAME = new QName("urn:hl7-org:v3", "streetAddressLine");
    private static final QName _ADStreetNameBase_QNAME = new QName("urn:hl7-org:v3", "streetNameBase");
    private static final QName _ADStreetNameType_QNAME = new QName("urn:hl7-org:v3", "streetNameType");
    private static final QName _ADStreetName_QNAME = new QName("urn:hl7-org:v3", "streetName");
    private static final QName _ADUnitID_QNAME = new QName("urn:hl7-org:v3", "unitID");
    private static final QName _ADUnitType_QNAME = new QName("urn:hl7-org:v3", "unitType");
    private static final QName _ADUseablePeriod_QNAME = new QName("urn:hl7-org:v3", "useablePeriod");
    private static final QName _COCTMT030000UV04EmploymentEmployerOrganization_QNAME = new QName("urn:hl7-org:v3", "employerOrganization");
    private static final QName _COCTMT030000UV04GuarantorGuarantorOrganization_QNAME = new QName("urn:hl7-org:v3", "guarantorOrganization");
    private static final QName _COCTMT030000UV04GuarantorGuarantorPerson_QNAME = new QName("urn:hl7-org:v3", "guarantorPerson");
    private static final QName _COCTMT030000UV04PersonAsCoveredParty_QNAME = new QName("urn:hl7-org:v3", "asCoveredParty");
    private static final QName _COCTMT040008UVResponsibleAgentDevice_QNAME = new QName("urn:hl7-org:v3", "agentDevice");
    private static final QName _COCTMT040008UVResponsibleAgentOrganization_QNAME = new QName("urn:hl7-org:v3", "agentOrganization");
    private static final QName _COCTMT060000UV01RoleTransportPlayingEntity_QNAME = new QName("urn:hl7-org:v3", "playingEntity");
    private static final QName _COCTMT080000UVContainerAsIdentifiedContainer_QNAME = new QName("urn:hl7-org:v3", "asIdentifiedContainer");
    private static final QName _COCTMT080000UVHolderAsLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName _COCTMT080000UVPersonAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private static final QName _COCTMT080000UVProductActRef_QNAME = new QName("urn:hl7-org:v3", "actRef");
    private static final QName _COCTMT080000UVProductProcess_QNAME = new QName("urn:hl7-org:v3", "process");
    private static final QName _COCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization_QNAME = new QName("urn:hl7-org:v3", "assigningOrganization");
    private static final QName _COCTMT080000UVSpecimenProductOf_QNAME = new QName("urn:hl7-org:v3", "productOf");
    private static final QName _COCTMT080000UVSpecimenSourceManufactured_QNAME = new QName("urn:hl7-org:v3", "sourceManufactured");
    private static final QName _COCTMT080000UVSpecimenSourceNatural_QNAME = new QName("urn:hl7-org:v3", "sourceNatural");
    private static final QName _COCTMT080000UVSpecimenSourceNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "sourceNonPersonLivingSubject");
    private static final QName _COCTMT080000UVSpecimenSourcePerson_QNAME = new QName("urn:hl7-org:v3", "sourcePerson");
    private static final QName _COCTMT080000UVSubject4AutomationSpecimenObservationEvent_QNAME = new QName("urn:hl7-org:v3", "automationSpecimenObservationEvent");
    private static final QName _COCTMT080000UVSubject4SpecimenObservationEvent_QNAME = new QName("urn:hl7-org:v3", "specimenObservationEvent");
    private static final QName _COCTMT090000UV01AssignedEntityAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME = new QName("urn:hl7-org:v3", "assignedOrganization");
    private static final QName _COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME = new QName("urn:hl7-org:v3", "issuingOrganization");
    private static final QName _COCTMT090102UV02AssignedPersonAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName _COCTMT150000UV02OrganizationContainsPartOrganization_QNAME = new QName("urn:hl7-org:v3", "partOrganization");
    private static final QName _COCTMT150000UV02OrganizationPartOfWholeOrganization_QNAME = new QName("urn:hl7-org:v3", "wholeOrganization");
    private static final QName _COCTMT230100UVMedicationSubjectOf5_QNAME = new QName("urn:hl7-org:v3", "subjectOf5");
    private static final QName _COCTMT230100UVPackagedMedicineAsSuperContent_QNAME = new QName("urn:hl7-org:v3", "asSuperContent");
    private static final QName _COCTMT230100UVPackagedMedicineSubContent_QNAME = new QName("urn:hl7-org:v3", "subContent");
    private static final QName _COCTMT230100UVRelatedManufacturerRepresentedManufacturer_QNAME = new QName("urn:hl7-org:v3", "representedManufacturer");
    private static final QName _COCTMT230100UVSpecializedKindGeneralizedMedicineClass_QNAME = new QName("urn:hl7-org:v3", "generalizedMedicineClass");
    private static final QName _COCTMT230100UVSubContentContainedPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containedPackagedMedicine");
    private static final QName _COCTMT230100UVSubIngredientIngredient_QNAME = new QName("urn:hl7-org:v3", "ingredient");
    private static final QName _COCTMT230100UVTerritorialAuthorityGoverningCountry_QNAME = new QName("urn:hl7-org:v3", "governingCountry");
    private static final QName _COCTMT230100UVTerritorialAuthorityTerritory_QNAME = new QName("urn:hl7-org:v3", "territory");
    private static final QName _COCTMT260003UVManufacturedProductManufacturedMaterialKind_QNAME = new QName("urn:hl7-org:v3", "manufacturedMaterialKind");
    private static final QName _COCTMT260003UVSubject2OtherMedication_QNAME = new QName("urn:hl7-org:v3", "otherMedication");
    private static final QName _COCTMT260003UVSubject2OtherSupply_QNAME = new QName("urn:hl7-org:v3", "otherSupply");
    private static final QName _COCTMT290000UV06AssignedEntityAssignedNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "assignedNonPersonLivingSubject");
    private static final QName _COCTMT290000UV06AssignedEntityAssignedProviderPerson_QNAME = new QName("urn:hl7-org:v3", "assignedProviderPerson");
    private static final QName _COCTMT290000UV06BillableClinicalServiceComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    private static final QName _COCTMT290000UV06BillableClinicalServiceReusableDevice_QNAME = new QName("urn:hl7-org:v3", "reusableDevice");
    private static final QName _COCTMT290000UV06BillableClinicalServiceSubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName _COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME = new QName("urn:hl7-org:v3", "locatedInjuryPlace");
    private static final QName _COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation");
    private static final QName _COCTMT300000UV04SubstanceAdministrationOrderReason_QNAME = new QName("urn:hl7-org:v3", "reason");
    private static final QName _COCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor_QNAME = new QName("urn:hl7-org:v3", "accommodationRequestor");
    private static final QName _COCTMT310000UV04AccomodationSuppliedPertinentInformation1_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation1");
    private static final QName _COCTMT490000UV04BillableClinicalProductConsultant_QNAME = new QName("urn:hl7-org:v3", "consultant");
    private static final QName _COCTMT490000UV04ContentPackagedProductContained_QNAME = new QName("urn:hl7-org:v3", "contained");
    private static final QName _COCTMT490000UV04ManufacturedProductManufacturerManufacturedProductOrganization_QNAME = new QName("urn:hl7-org:v3", "manufacturerManufacturedProductOrganization");
    private static final QName _COCTMT490000UV04WarrantorWarrantingWarrantorOrganization_QNAME = new QName("urn:hl7-org:v3", "warrantingWarrantorOrganization");
    private static final QName _COCTMT500000UV04CarrierRoleUnderwritingCarrierOrganization_QNAME = new QName("urn:hl7-org:v3", "underwritingCarrierOrganization");
    private static final QName _COCTMT500000UV04PolicyOrAccountLimitation_QNAME = new QName("urn:hl7-org:v3", "limitation");
    private static final QName _COCTMT510000UV06Beneficiary2Patient_QNAME = new QName("urn:hl7-org:v3", "patient");
    private static final QName _COCTMT510000UV06BeneficiaryGroupOrganization_QNAME = new QName("urn:hl7-org:v3", "groupOrganization");
    private static final QName _COCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "memberNonPersonLivingSubject");
    private static final QName _COCTMT510000UV06BeneficiaryMemberOrganization1_QNAME = new QName("urn:hl7-org:v3", "memberOrganization1");
    private static final QName _COCTMT510000UV06BeneficiaryMemberPerson_QNAME = new QName("urn:hl7-org:v3", "memberPerson");
    private static final QName _COCTMT510000UV06CoverageRecordBeneficiary_QNAME = new QName("urn:hl7-org:v3", "beneficiary");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "coveredNonPersonLivingSubject");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredOrganization1_QNAME = new QName("urn:hl7-org:v3", "coveredOrganization1");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredPerson_QNAME = new QName("urn:hl7-org:v3", "coveredPerson");
    private static final QName _COCTMT510000UV06CoveredPartyIndirectAuthority2_QNAME = new QName("urn:hl7-org:v3", "indirectAuthority2");
    private static final QName _COCTMT510000UV06DefinitionAccomodationSupplied1_QNAME = new QName("urn:hl7-org:v3", "accomodationSupplied1");
    private static final QName _COCTMT510000UV06DefinitionBillableClinicalProduct1_QNAME = new QName("urn:hl7-org:v3", "billableClinicalProduct1");
    private static final QName _COCTMT510000UV06DefinitionBillableClinicalService1_QNAME = new QName("urn:hl7-org:v3", "billableClinicalService1");
    private static final QName _COCTMT510000UV06DefinitionCrossReference1_QNAME = new QName("urn:hl7-org:v3", "crossReference1");
    private static final QName _COCTMT510000UV06DefinitionOralHealthService1_QNAME = new QName("urn:hl7-org:v3", "oralHealthService1");
    private static final QName _COCTMT510000UV06DefinitionServiceDefinition_QNAME = new QName("urn:hl7-org:v3", "serviceDefinition");
    private static final QName _COCTMT510000UV06DefinitionSupplyEvent1_QNAME = new QName("urn:hl7-org:v3", "supplyEvent1");
    private static final QName _COCTMT510000UV06DefinitionSupplyEvent2_QNAME = new QName("urn:hl7-org:v3", "supplyEvent2");
    private static final QName _COCTMT510000UV06DefinitionTransportation_QNAME = new QName("urn:hl7-org:v3", "transportation");
    private static final QName _COCTMT510000UV06Limitation2CoverageCharge_QNAME = new QName("urn:hl7-org:v3", "coverageCharge");
    private static final QName _COCTMT510000UV06Limitation2FinancialParticipationCharge_QNAME = new QName("urn:hl7-org:v3", "financialParticipationCharge");
    private static final QName _COCTMT510000UV06PayorInvoicePayorOrganization_QNAME = new QName("urn:hl7-org:v3", "invoicePayorOrganization");
    private static final QName _COCTMT510000UV06PersonalRelationshipPersonalRelationshipWith_QNAME = new QName("urn:hl7-org:v3", "personalRelationshipWith");
    private static final QName _COCTMT510000UV06PersonalRelationshipRelationshipHolder_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder");
    private static final QName _COCTMT510000UV06PolicyHolderPolicyHolderOrganization_QNAME = new QName("urn:hl7-org:v3", "policyHolderOrganization");
    private static final QName _COCTMT510000UV06PolicyHolderPolicyHolderPerson_QNAME = new QName("urn:hl7-org:v3", "policyHolderPerson");
    private static final QName _COCTMT510000UV06PolicyOrProgramDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private static final QName _COCTMT510000UV06PolicyOrProgramHolder_QNAME = new QName("urn:hl7-org:v3", "holder");
    private static final QName _COCTMT510000UV06PolicyOrProgramReplacementOf_QNAME = new QName("urn:hl7-org:v3", "replacementOf");
    private static final QName _COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName _COCTMT510000UV06PreconditionActReference_QNAME = new QName("urn:hl7-org:v3", "actReference");
    private static final QName _COCTMT510000UV06PreconditionAct_QNAME = new QName("urn:hl7-org:v3", "act");
    private static final QName _COCTMT510000UV06PreconditionEncounter_QNAME = new QName("urn:hl7-org:v3", "encounter");
    private static final QName _COCTMT510000UV06PreconditionObservation_QNAME = new QName("urn:hl7-org:v3", "observation");
    private static final QName _COCTMT510000UV06PreconditionOrganizer_QNAME = new QName("urn:hl7-org:v3", "organizer");
    private static final QName _COCTMT510000UV06PreconditionProcedure_QNAME = new QName("urn:hl7-org:v3", "procedure");
    private static final QName _COCTMT510000UV06PreconditionSubstanceAdministration_QNAME = new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName _COCTMT510000UV06PreconditionSupply_QNAME = new QName("urn:hl7-org:v3", "supply");
    private static final QName _COCTMT510000UV06ResponsiblePartyAgentPerson_QNAME = new QName("urn:hl7-org:v3", "agentPerson");
    private static final QName _COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName _COCTMT510000UV06ResponsiblePartyRepresentedPerson_QNAME = new QName("urn:hl7-org:v3", "representedPerson");
    private static final QName _COCTMT510000UV06SponsorSponsorOrganization_QNAME = new QName("urn:hl7-org:v3", "sponsorOrganization");
    private static final QName _COCTMT510000UV06UnderwriterScoperOrganization_QNAME = new QName("urn:hl7-org:v3", "scoperOrganization");
    private static final QName _COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME = new QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final QName _COCTMT530000UVConsumableAdministerableMaterial_QNAME = new QName("urn:hl7-org:v3", "administerableMaterial");
    private static final QName _COCTMT530000UVConsumableMedication_QNAME = new QName("urn:hl7-org:v3", "medication");
    private static final QName _COCTMT530000UVHealthCareFacilityLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private static final QName _COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    private static final QName _COCTMT530000UVManufacturedProductManufacturedLabeledDrug_QNAME = new QName("urn:hl7-org:v3", "manufacturedLabeledDrug");
    private static final QName _COCTMT530000UVManufacturedProductManufacturedMaterial_QNAME = new QName("urn:hl7-org:v3", "manufacturedMaterial");
    private static final QName _COCTMT530000UVManufacturedProductManufacturerOrganization_QNAME = new QName("urn:hl7-org:v3", "manufacturerOrganization");
    private static final QName _COCTMT530000UVPerformerAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName _COCTMT530000UVRelatedEntityRelatedAnimal_QNAME = new QName("urn:hl7-org:v3", "relatedAnimal");
    private static final QName _COCTMT530000UVRelatedEntityRelatedPerson_QNAME = new QName("urn:hl7-org:v3", "relatedPerson");
    private static final QName _COCTMT530000UVRelatedEntityScopingAnimal_QNAME = new QName("urn:hl7-org:v3", "scopingAnimal");
    private static final QName _COCTMT530000UVRelatedEntityScopingEntity_QNAME = new QName("urn:hl7-org:v3", "scopingEntity");
    private static final QName _COCTMT530000UVRelatedEntityScopingPerson_QNAME = new QName("urn:hl7-org:v3", "scopingPerson");
    private static final QName _COCTMT530000UVRoleScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
    private static final QName _COCTMT530000UVSubject2RelatedEntity_QNAME = new QName("urn:hl7-org:v3", "relatedEntity");
    private static final QName _COCTMT530000UVSubject2Specimen_QNAME = new QName("urn:hl7-org:v3", "specimen");
    private static final QName _COCTMT530000UVSubstanceAdministrationConsumable_QNAME = new QName("urn:hl7-org:v3", "consumable");
    private static final QName _COCTMT530000UVSupplyDataEnterer_QNAME = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName _COCTMT530000UVSupplyRecordTarget_QNAME = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName _COCTMT600000UV06ManufacturedProductManufacturedVisionProduct_QNAME = new QName("urn:hl7-org:v3", "manufacturedVisionProduct");
    private static final QName _COCTMT600000UV06SupplyEventDestination_QNAME = new QName("urn:hl7-org:v3", "destination");
    private static final QName _COCTMT600000UV06SupplyEventOrigin_QNAME = new QName("urn:hl7-org:v3", "origin");
    private static final QName _COCTMT710000UV01LocatedEntityHasPartsLocatedPlace_QNAME = new QName("urn:hl7-org:v3", "locatedPlace");
    private static final QName _COCTMT710007UVPlaceLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "locatedEntity");
    private static final QName _COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME = new QName("urn:hl7-org:v3", "healthCareProviderPerson");
    private static final QName _COCTMT740000UV04OralHealthServicePerformer_QNAME = new QName("urn:hl7-org:v3", "performer");
    private static final QName _COCTMT740000UV04OralHealthServiceReferencedBy_QNAME = new QName("urn:hl7-org:v3", "referencedBy");
    private static final QName _COCTMT740000UV04ReferralReferrer_QNAME = new QName("urn:hl7-org:v3", "referrer");
    private static final QName _COCTMT960000UV05PositionComponent2_QNAME = new QName("urn:hl7-org:v3", "component2");
    private static final QName _ENDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    private static final QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private static final QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private static final QName _ENPrefix_QNAME = new QName("urn:hl7-org:v3", "prefix");
    private static final QName _ENSuffix_QNAME = new QName("urn:hl7-org:v3", "suffix");
    private static final QName _ENValidTime_QNAME = new QName("urn:hl7-org:v3", "validTime");
    private static final QName _IVLPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    private static final QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _MCCIMT000300UV01DeviceAsAgent_QNAME = new QName("urn:hl7-org:v3", "asAgent");
    private static final QName _MCCIMT000300UV01OrganizationNotificationParty_QNAME = new QName("urn:hl7-org:v3", "notificationParty");
    private static final QName _MFMIMT700711UV01PriorRegistrationSubject1_QNAME = new QName("urn:hl7-org:v3", "subject1");
    private static final QName _MFMIMT700711UV01PriorRegistrationSubject2_QNAME = new QName("urn:hl7-org:v3", "subject2");
    private static final QName _PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
    private static final QName _PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private static final QName _PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME = new QName("urn:hl7-org:v3", "matchAlgorithm");
    private static final QName _PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME = new QName("urn:hl7-org:v3", "matchWeight");
    private static final QName _PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME = new QName("urn:hl7-org:v3", "minimumDegreeMatch");
    private static final QName _PRPAMT201306UV02QueryByParameterMatchCriterionList_QNAME = new QName("urn:hl7-org:v3", "matchCriterionList");
    private static final QName _PRPAMT201310UV02BirthPlaceBirthplace_QNAME = new QName("urn:hl7-org:v3", "birthplace");
    private static final QName _PRPAMT201310UV02BirthPlaceSubjectOf_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName _PRPAMT201310UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _PRPAMT201310UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName _PRPAMT201310UV02GuardianGuardianOrganization_QNAME = new QName("urn:hl7-org:v3", "guardianOrganization");
    private static final QName _PRPAMT201310UV02GuardianGuardianPerson_QNAME = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName _PRPAMT201310UV02PatientPatientNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName _PRPAMT201310UV02PatientPatientPerson_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName _PRPAMT201310UV02PatientProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName _PRPAMT201310UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder1");
    private static final QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder2");
    private static final QName _PRPAMT201310UV02StudentSchoolOrganization_QNAME = new QName("urn:hl7-org:v3", "schoolOrganization");
    private static final QName _StrucDocItemTable_QNAME = new QName("urn:hl7-org:v3", "table");
    private static final QName _StrucDocParagraphCaption_QNAME = new QName("urn:hl7-org:v3", "caption");
    private static final QName _StrucDocTdList_QNAME = new QName("urn:hl7-org:v3", "list");
    private static final QName _StrucDocTdParagraph_QNAME = new QName("urn:hl7-org:v3", "paragraph");
    private static final QName _StrucDocThBr_QNAME = new QName("urn:hl7-org:v3", "br");
    private static final QName _StrucDocThContent_QNAME = new QName("urn:hl7-org:v3", "content");
    private static final QName _StrucDocThFootnoteRef_QNAME = new QName("urn:hl7-org:v3", "footnoteRef");
    private static final QName _StrucDocThFootnote_QNAME = new QName("urn:hl7-org:v3", "footnote");
    private static final QName _StrucDocThLinkHtml_QNAME = new QName("urn:hl7-org:v3", "linkHtml");
    private static final QName _StrucDocThRenderMultiMedia_QNAME = new QName("urn:hl7-org:v3", "renderMultiMedia");
    private static final QName _StrucDocThSub_QNAME = new QName("urn:hl7-org:v3", "sub");
    private static final QName _StrucDocThSup_QNAME = new QName("urn:hl7-org:v3", "sup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.hl7.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PRPAIN201305UV02 }
     *
     */
    public PRPAIN201305UV02 createPRPAIN201305UV02() {
        return new PRPAIN201305UV02();
    }

    /**
     * Create an instance of {@link PRPAIN201306UV02 }
     *
     */
    public PRPAIN201306UV02 createPRPAIN201306UV02() {
        return new PRPAIN201306UV02();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClinicalDocument }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ClinicalDocument }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ClinicalDocument")
    public JAXBElement<ClinicalDocument> createClinicalDocument(ClinicalDocument value) {
        return new JAXBElement<>(_ClinicalDocument_QNAME, ClinicalDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpAdditionalLocator }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpAdditionalLocator }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "additionalLocator", scope = AD.class)
    public JAXBElement<AdxpAdditionalLocator> createADAdditionalLocator(AdxpAdditionalLocator value) {
        return new JAXBElement<>(_ADAdditionalLocator_QNAME, AdxpAdditionalLocator.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpBuildingNumberSuffix }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpBuildingNumberSuffix }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "buildingNumberSuffix", scope = AD.class)
    public JAXBElement<AdxpBuildingNumberSuffix> createADBuildingNumberSuffix(AdxpBuildingNumberSuffix value) {
        return new JAXBElement<>(_ADBuildingNumberSuffix_QNAME, AdxpBuildingNumberSuffix.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCareOf }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpCareOf }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "careOf", scope = AD.class)
    public JAXBElement<AdxpCareOf> createADCareOf(AdxpCareOf value) {
        return new JAXBElement<>(_ADCareOf_QNAME, AdxpCareOf.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCensusTract }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpCensusTract }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "censusTract", scope = AD.class)
    public JAXBElement<AdxpCensusTract> createADCensusTract(AdxpCensusTract value) {
        return new JAXBElement<>(_ADCensusTract_QNAME, AdxpCensusTract.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpCity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "city", scope = AD.class)
    public JAXBElement<AdxpCity> createADCity(AdxpCity value) {
        return new JAXBElement<>(_ADCity_QNAME, AdxpCity.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCountry }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpCountry }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "country", scope = AD.class)
    public JAXBElement<AdxpCountry> createADCountry(AdxpCountry value) {
        return new JAXBElement<>(_ADCountry_QNAME, AdxpCountry.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCounty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpCounty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "county", scope = AD.class)
    public JAXBElement<AdxpCounty> createADCounty(AdxpCounty value) {
        return new JAXBElement<>(_ADCounty_QNAME, AdxpCounty.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDelimiter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDelimiter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = AD.class)
    public JAXBElement<AdxpDelimiter> createADDelimiter(AdxpDelimiter value) {
        return new JAXBElement<>(_ENDelimiter_QNAME, AdxpDelimiter.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryAddressLine }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryAddressLine }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryAddressLine", scope = AD.class)
    public JAXBElement<AdxpDeliveryAddressLine> createADDeliveryAddressLine(AdxpDeliveryAddressLine value) {
        return new JAXBElement<>(_ADDeliveryAddressLine_QNAME, AdxpDeliveryAddressLine.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationArea }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationArea }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationArea", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationArea> createADDeliveryInstallationArea(AdxpDeliveryInstallationArea value) {
        return new JAXBElement<>(_ADDeliveryInstallationArea_QNAME, AdxpDeliveryInstallationArea.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationQualifier }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationQualifier }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationQualifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationQualifier> createADDeliveryInstallationQualifier(AdxpDeliveryInstallationQualifier value) {
        return new JAXBElement<>(_ADDeliveryInstallationQualifier_QNAME, AdxpDeliveryInstallationQualifier.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationType", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationType> createADDeliveryInstallationType(AdxpDeliveryInstallationType value) {
        return new JAXBElement<>(_ADDeliveryInstallationType_QNAME, AdxpDeliveryInstallationType.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryMode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryMode }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryMode", scope = AD.class)
    public JAXBElement<AdxpDeliveryMode> createADDeliveryMode(AdxpDeliveryMode value) {
        return new JAXBElement<>(_ADDeliveryMode_QNAME, AdxpDeliveryMode.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryModeIdentifier }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDeliveryModeIdentifier }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryModeIdentifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryModeIdentifier> createADDeliveryModeIdentifier(AdxpDeliveryModeIdentifier value) {
        return new JAXBElement<>(_ADDeliveryModeIdentifier_QNAME, AdxpDeliveryModeIdentifier.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpDirection }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpDirection }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "direction", scope = AD.class)
    public JAXBElement<AdxpDirection> createADDirection(AdxpDirection value) {
        return new JAXBElement<>(_ADDirection_QNAME, AdxpDirection.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpHouseNumber }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpHouseNumber }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumber", scope = AD.class)
    public JAXBElement<AdxpHouseNumber> createADHouseNumber(AdxpHouseNumber value) {
        return new JAXBElement<>(_ADHouseNumber_QNAME, AdxpHouseNumber.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpHouseNumberNumeric }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpHouseNumberNumeric }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumberNumeric", scope = AD.class)
    public JAXBElement<AdxpHouseNumberNumeric> createADHouseNumberNumeric(AdxpHouseNumberNumeric value) {
        return new JAXBElement<>(_ADHouseNumberNumeric_QNAME, AdxpHouseNumberNumeric.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpPostBox }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpPostBox }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postBox", scope = AD.class)
    public JAXBElement<AdxpPostBox> createADPostBox(AdxpPostBox value) {
        return new JAXBElement<>(_ADPostBox_QNAME, AdxpPostBox.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpPostalCode }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpPostalCode }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postalCode", scope = AD.class)
    public JAXBElement<AdxpPostalCode> createADPostalCode(AdxpPostalCode value) {
        return new JAXBElement<>(_ADPostalCode_QNAME, AdxpPostalCode.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpPrecinct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpPrecinct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precinct", scope = AD.class)
    public JAXBElement<AdxpPrecinct> createADPrecinct(AdxpPrecinct value) {
        return new JAXBElement<>(_ADPrecinct_QNAME, AdxpPrecinct.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpState }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpState }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "state", scope = AD.class)
    public JAXBElement<AdxpState> createADState(AdxpState value) {
        return new JAXBElement<>(_ADState_QNAME, AdxpState.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpStreetAddressLine }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpStreetAddressLine }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetAddressLine", scope = AD.class)
    public JAXBElement<AdxpStreetAddressLine> createADStreetAddressLine(AdxpStreetAddressLine value) {
        return new JAXBElement<>(_ADStreetAddressLine_QNAME, AdxpStreetAddressLine.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpStreetName }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpStreetName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetName", scope = AD.class)
    public JAXBElement<AdxpStreetName> createADStreetName(AdxpStreetName value) {
        return new JAXBElement<>(_ADStreetName_QNAME, AdxpStreetName.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpStreetNameBase }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpStreetNameBase }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameBase", scope = AD.class)
    public JAXBElement<AdxpStreetNameBase> createADStreetNameBase(AdxpStreetNameBase value) {
        return new JAXBElement<>(_ADStreetNameBase_QNAME, AdxpStreetNameBase.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpStreetNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpStreetNameType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameType", scope = AD.class)
    public JAXBElement<AdxpStreetNameType> createADStreetNameType(AdxpStreetNameType value) {
        return new JAXBElement<>(_ADStreetNameType_QNAME, AdxpStreetNameType.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpUnitID }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpUnitID }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitID", scope = AD.class)
    public JAXBElement<AdxpUnitID> createADUnitID(AdxpUnitID value) {
        return new JAXBElement<>(_ADUnitID_QNAME, AdxpUnitID.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpUnitType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdxpUnitType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitType", scope = AD.class)
    public JAXBElement<AdxpUnitType> createADUnitType(AdxpUnitType value) {
        return new JAXBElement<>(_ADUnitType_QNAME, AdxpUnitType.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SXCMTS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SXCMTS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "useablePeriod", scope = AD.class)
    public JAXBElement<SXCMTS> createADUseablePeriod(SXCMTS value) {
        return new JAXBElement<>(_ADUseablePeriod_QNAME, SXCMTS.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04ContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04ContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employerOrganization", scope = COCTMT030000UV04Employment.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04EmploymentEmployerOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT030000UV04EmploymentEmployerOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04Employment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT030000UV04Guarantor.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04GuarantorGuarantorOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04Guarantor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT030000UV04Guarantor.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04GuarantorGuarantorPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04Guarantor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04GuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04Guardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04GuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04Guardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asCoveredParty", scope = COCTMT030000UV04NonPersonLivingSubject.class)
    public JAXBElement<COCTMT500000UV04CoveredParty> createCOCTMT030000UV04NonPersonLivingSubjectAsCoveredParty(COCTMT500000UV04CoveredParty value) {
        return new JAXBElement<>(_COCTMT030000UV04PersonAsCoveredParty_QNAME, COCTMT500000UV04CoveredParty.class, COCTMT030000UV04NonPersonLivingSubject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030000UV04NonPersonLivingSubject.class)
    public JAXBElement<COCTMT030000UV04BirthPlace> createCOCTMT030000UV04NonPersonLivingSubjectBirthPlace(COCTMT030000UV04BirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030000UV04BirthPlace.class, COCTMT030000UV04NonPersonLivingSubject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT030000UV04OtherIDs.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04OtherIDsScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04OtherIDs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CoveredParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asCoveredParty", scope = COCTMT030000UV04Person.class)
    public JAXBElement<COCTMT500000UV04CoveredParty> createCOCTMT030000UV04PersonAsCoveredParty(COCTMT500000UV04CoveredParty value) {
        return new JAXBElement<>(_COCTMT030000UV04PersonAsCoveredParty_QNAME, COCTMT500000UV04CoveredParty.class, COCTMT030000UV04Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04BirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030000UV04Person.class)
    public JAXBElement<COCTMT030000UV04BirthPlace> createCOCTMT030000UV04PersonBirthPlace(COCTMT030000UV04BirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030000UV04BirthPlace.class, COCTMT030000UV04Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030000UV04Student.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04StudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02StudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04Student.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employerOrganization", scope = COCTMT030007UVEmployment.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVEmploymentEmployerOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT030000UV04EmploymentEmployerOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVEmployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuarantorGuarantorOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuarantor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuarantorGuarantorPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuarantor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030007UVNonPersonLivingSubject.class)
    public JAXBElement<COCTMT030007UVBirthPlace> createCOCTMT030007UVNonPersonLivingSubjectBirthPlace(COCTMT030007UVBirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030007UVBirthPlace.class, COCTMT030007UVNonPersonLivingSubject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT030007UVOtherIDs.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVOtherIDsScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVOtherIDs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVBirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030007UVPerson.class)
    public JAXBElement<COCTMT030007UVBirthPlace> createCOCTMT030007UVPersonBirthPlace(COCTMT030007UVBirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030007UVBirthPlace.class, COCTMT030007UVPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030007UVStudent.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVStudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02StudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVStudent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Birthplace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030202UV01Birthplace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = COCTMT030202UV01Person.class)
    public JAXBElement<COCTMT030202UV01Birthplace> createCOCTMT030202UV01PersonBirthplace(COCTMT030202UV01Birthplace value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT030202UV01Birthplace.class, COCTMT030202UV01Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT140007UVDevice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT140007UVDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agentDevice", scope = COCTMT040008UVResponsible.class)
    public JAXBElement<COCTMT140007UVDevice> createCOCTMT040008UVResponsibleAgentDevice(COCTMT140007UVDevice value) {
        return new JAXBElement<>(_COCTMT040008UVResponsibleAgentDevice_QNAME, COCTMT140007UVDevice.class, COCTMT040008UVResponsible.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agentOrganization", scope = COCTMT040008UVResponsible.class)
    public JAXBElement<COCTMT150007UVOrganization> createCOCTMT040008UVResponsibleAgentOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_COCTMT040008UVResponsibleAgentOrganization_QNAME, COCTMT150007UVOrganization.class, COCTMT040008UVResponsible.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agentPerson", scope = COCTMT040008UVResponsible.class)
    public JAXBElement<COCTMT030207UVPerson> createCOCTMT040008UVResponsibleAgentPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyAgentPerson_QNAME, COCTMT030207UVPerson.class, COCTMT040008UVResponsible.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT040008UVResponsible.class)
    public JAXBElement<COCTMT150007UVOrganization> createCOCTMT040008UVResponsibleRepresentedOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150007UVOrganization.class, COCTMT040008UVResponsible.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedPerson", scope = COCTMT040008UVResponsible.class)
    public JAXBElement<COCTMT030207UVPerson> createCOCTMT040008UVResponsibleRepresentedPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedPerson_QNAME, COCTMT030207UVPerson.class, COCTMT040008UVResponsible.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT040203UV01NotificationPartyContactOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT040203UV01NotificationParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT030203UV02Person> createCOCTMT040203UV01NotificationPartyContactPerson(COCTMT030203UV02Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030203UV02Person.class, COCTMT040203UV01NotificationParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04NonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04NonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT030000UV04NonPersonLivingSubject> createCOCTMT050000UV01PatientPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientPatientNonPersonLivingSubject_QNAME, COCTMT030000UV04NonPersonLivingSubject.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030000UV04Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT030000UV04Person> createCOCTMT050000UV01PatientPatientPerson(COCTMT030000UV04Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientPatientPerson_QNAME, COCTMT030000UV04Person.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT050000UV01PatientProviderOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientProviderOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT060000UV01Entity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT060000UV01Entity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "playingEntity", scope = COCTMT060000UV01RoleTransport.class)
    public JAXBElement<COCTMT060000UV01Entity> createCOCTMT060000UV01RoleTransportPlayingEntity(COCTMT060000UV01Entity value) {
        return new JAXBElement<>(_COCTMT060000UV01RoleTransportPlayingEntity_QNAME, COCTMT060000UV01Entity.class, COCTMT060000UV01RoleTransport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT070000UV01LocatedEntity.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT070000UV01LocatedEntityLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT070000UV01LocatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent3 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent3 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVContainer.class)
    public JAXBElement<COCTMT080000UVContent3> createCOCTMT080000UVContainerAsContent(COCTMT080000UVContent3 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent3.class, COCTMT080000UVContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVIdentifiedContainer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVIdentifiedContainer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asIdentifiedContainer", scope = COCTMT080000UVContainer.class)
    public JAXBElement<COCTMT080000UVIdentifiedContainer> createCOCTMT080000UVContainerAsIdentifiedContainer(COCTMT080000UVIdentifiedContainer value) {
        return new JAXBElement<>(_COCTMT080000UVContainerAsIdentifiedContainer_QNAME, COCTMT080000UVIdentifiedContainer.class, COCTMT080000UVContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT080000UVContainer.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT080000UVContainerAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT080000UVContainer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent4 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent4 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVHolder.class)
    public JAXBElement<COCTMT080000UVContent4> createCOCTMT080000UVHolderAsContent(COCTMT080000UVContent4 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent4.class, COCTMT080000UVHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT080000UVHolder.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT080000UVHolderAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT080000UVHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVManufactured.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVManufacturedAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1.class, COCTMT080000UVManufactured.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVNatural.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVNaturalAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1.class, COCTMT080000UVNatural.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVNonPersonLivingSubject.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVNonPersonLivingSubjectAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1.class, COCTMT080000UVNonPersonLivingSubject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVContent1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVPerson.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVPersonAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1.class, COCTMT080000UVPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVActRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVActRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actRef", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVActRef> createCOCTMT080000UVProductActRef(COCTMT080000UVActRef value) {
        return new JAXBElement<>(_COCTMT080000UVProductActRef_QNAME, COCTMT080000UVActRef.class, COCTMT080000UVProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVProcess }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVProcess }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "process", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVProcess> createCOCTMT080000UVProductProcess(COCTMT080000UVProcess value) {
        return new JAXBElement<>(_COCTMT080000UVProductProcess_QNAME, COCTMT080000UVProcess.class, COCTMT080000UVProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVProduct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVProduct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "productOf", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVProduct> createCOCTMT080000UVSpecimenProductOf(COCTMT080000UVProduct value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenProductOf_QNAME, COCTMT080000UVProduct.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVManufactured }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVManufactured }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceManufactured", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVManufactured> createCOCTMT080000UVSpecimenSourceManufactured(COCTMT080000UVManufactured value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenSourceManufactured_QNAME, COCTMT080000UVManufactured.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVNatural }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVNatural }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceNatural", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVNatural> createCOCTMT080000UVSpecimenSourceNatural(COCTMT080000UVNatural value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenSourceNatural_QNAME, COCTMT080000UVNatural.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVNonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVNonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceNonPersonLivingSubject", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVNonPersonLivingSubject> createCOCTMT080000UVSpecimenSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenSourceNonPersonLivingSubject_QNAME, COCTMT080000UVNonPersonLivingSubject.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourcePerson", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVPerson> createCOCTMT080000UVSpecimenSourcePerson(COCTMT080000UVPerson value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenSourcePerson_QNAME, COCTMT080000UVPerson.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assigningOrganization", scope = COCTMT080000UVSpecimenAlternateIdentifier.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT080000UVSpecimenAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVAutomationSpecimenObservationEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVAutomationSpecimenObservationEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "automationSpecimenObservationEvent", scope = COCTMT080000UVSubject4.class)
    public JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> createCOCTMT080000UVSubject4AutomationSpecimenObservationEvent(COCTMT080000UVAutomationSpecimenObservationEvent value) {
        return new JAXBElement<>(_COCTMT080000UVSubject4AutomationSpecimenObservationEvent_QNAME, COCTMT080000UVAutomationSpecimenObservationEvent.class, COCTMT080000UVSubject4.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimenObservationEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimenObservationEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "specimenObservationEvent", scope = COCTMT080000UVSubject4.class)
    public JAXBElement<COCTMT080000UVSpecimenObservationEvent> createCOCTMT080000UVSubject4SpecimenObservationEvent(COCTMT080000UVSpecimenObservationEvent value) {
        return new JAXBElement<>(_COCTMT080000UVSubject4SpecimenObservationEvent_QNAME, COCTMT080000UVSpecimenObservationEvent.class, COCTMT080000UVSubject4.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Device }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Device }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Device> createCOCTMT090000UV01AssignedEntityAssignedDevice(COCTMT090000UV01Device value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090000UV01Device.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Organization> createCOCTMT090000UV01AssignedEntityAssignedOrganization(COCTMT090000UV01Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090000UV01Organization.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Person> createCOCTMT090000UV01AssignedEntityAssignedPerson(COCTMT090000UV01Person value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090000UV01Person.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090000UV01AssignedEntityRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Device.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01DeviceAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090000UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090000UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090000UV01LicensedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Organization.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01OrganizationAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090000UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090000UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090000UV01RoleOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Device }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Device }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Device> createCOCTMT090002UV01AssignedEntityAssignedDevice(COCTMT090002UV01Device value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090002UV01Device.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Organization> createCOCTMT090002UV01AssignedEntityAssignedOrganization(COCTMT090002UV01Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090002UV01Organization.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090002UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Person> createCOCTMT090002UV01AssignedEntityAssignedPerson(COCTMT090002UV01Person value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090002UV01Person.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Device }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Device }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Device> createCOCTMT090003UV01AssignedEntityAssignedDevice(COCTMT090003UV01Device value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090003UV01Device.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Organization> createCOCTMT090003UV01AssignedEntityAssignedOrganization(COCTMT090003UV01Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090003UV01Organization.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090003UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Person> createCOCTMT090003UV01AssignedEntityAssignedPerson(COCTMT090003UV01Person value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090003UV01Person.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090003UV01AssignedEntityRepresentedOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090100UV01AssignedPerson.class)
    public JAXBElement<COCTMT090100UV01Person> createCOCTMT090100UV01AssignedPersonAssignedPerson(COCTMT090100UV01Person value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090100UV01Person.class, COCTMT090100UV01AssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090100UV01AssignedPerson.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090100UV01AssignedPersonRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090100UV01AssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090100UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090100UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090100UV01LicensedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090100UV01Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090100UV01PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090100UV01Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090100UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090100UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090100UV01RoleOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102UV02Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090102UV02Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090102UV02AssignedPerson.class)
    public JAXBElement<COCTMT090102UV02Person> createCOCTMT090102UV02AssignedPersonAssignedPerson(COCTMT090102UV02Person value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090102UV02Person.class, COCTMT090102UV02AssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102UV02AssignedPerson.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT090102UV02AssignedPersonRepresentedOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT090102UV02AssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090108UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090108UVAssignedPerson.class)
    public JAXBElement<COCTMT090108UVPerson> createCOCTMT090108UVAssignedPersonAssignedPerson(COCTMT090108UVPerson value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090108UVPerson.class, COCTMT090108UVAssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090108UVAssignedPerson.class)
    public JAXBElement<COCTMT150007UVOrganization> createCOCTMT090108UVAssignedPersonRepresentedOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150007UVOrganization.class, COCTMT090108UVAssignedPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01Device }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01Device }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT090300UV01Device> createCOCTMT090300UV01AssignedDeviceAssignedDevice(COCTMT090300UV01Device value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090300UV01Device.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01AssignedDeviceRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090300UV01Device.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090300UV01DeviceAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090300UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090300UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090300UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090300UV01LicensedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090300UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01RoleOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090303UV01Device }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090303UV01Device }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090303UV01AssignedDevice.class)
    public JAXBElement<COCTMT090303UV01Device> createCOCTMT090303UV01AssignedDeviceAssignedDevice(COCTMT090303UV01Device value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090303UV01Device.class, COCTMT090303UV01AssignedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090303UV01AssignedDevice.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090303UV01AssignedDeviceRepresentedOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090303UV01AssignedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150000UV02ContactParty.class)
    public JAXBElement<COCTMT150000UV02Person> createCOCTMT150000UV02ContactPartyContactPerson(COCTMT150000UV02Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT150000UV02Person.class, COCTMT150000UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "partOrganization", scope = COCTMT150000UV02OrganizationContains.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT150000UV02OrganizationContainsPartOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT150000UV02OrganizationContainsPartOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT150000UV02OrganizationContains.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeOrganization", scope = COCTMT150000UV02OrganizationPartOf.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT150000UV02OrganizationPartOfWholeOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT150000UV02OrganizationPartOfWholeOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT150000UV02OrganizationPartOf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT150000UV02Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT150000UV02PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT150000UV02Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150003UV03ContactParty.class)
    public JAXBElement<COCTMT150003UV03Person> createCOCTMT150003UV03ContactPartyContactPerson(COCTMT150003UV03Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT150003UV03Person.class, COCTMT150003UV03ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150007UVContactParty.class)
    public JAXBElement<COCTMT150007UVPerson> createCOCTMT150007UVContactPartyContactPerson(COCTMT150007UVPerson value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT150007UVPerson.class, COCTMT150007UVContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVHolder }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVHolder }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT230100UVApproval.class)
    public JAXBElement<COCTMT230100UVHolder> createCOCTMT230100UVApprovalHolder(COCTMT230100UVHolder value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT230100UVHolder.class, COCTMT230100UVApproval.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<>(_COCTMT230100UVSubIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubject7 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubject7 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf5", scope = COCTMT230100UVMedication.class)
    public JAXBElement<COCTMT230100UVSubject7> createCOCTMT230100UVMedicationSubjectOf5(COCTMT230100UVSubject7 value) {
        return new JAXBElement<>(_COCTMT230100UVMedicationSubjectOf5_QNAME, COCTMT230100UVSubject7.class, COCTMT230100UVMedication.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT230100UVMedicine.class)
    public JAXBElement<COCTMT230100UVContent> createCOCTMT230100UVMedicineAsContent(COCTMT230100UVContent value) {
        return new JAXBElement<>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT230100UVContent.class, COCTMT230100UVMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSuperContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSuperContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asSuperContent", scope = COCTMT230100UVPackagedMedicine.class)
    public JAXBElement<COCTMT230100UVSuperContent> createCOCTMT230100UVPackagedMedicineAsSuperContent(COCTMT230100UVSuperContent value) {
        return new JAXBElement<>(_COCTMT230100UVPackagedMedicineAsSuperContent_QNAME, COCTMT230100UVSuperContent.class, COCTMT230100UVPackagedMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subContent", scope = COCTMT230100UVPackagedMedicine.class)
    public JAXBElement<COCTMT230100UVSubContent> createCOCTMT230100UVPackagedMedicineSubContent(COCTMT230100UVSubContent value) {
        return new JAXBElement<>(_COCTMT230100UVPackagedMedicineSubContent_QNAME, COCTMT230100UVSubContent.class, COCTMT230100UVPackagedMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVManufacturer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedManufacturer", scope = COCTMT230100UVRelatedManufacturer.class)
    public JAXBElement<COCTMT230100UVManufacturer> createCOCTMT230100UVRelatedManufacturerRepresentedManufacturer(COCTMT230100UVManufacturer value) {
        return new JAXBElement<>(_COCTMT230100UVRelatedManufacturerRepresentedManufacturer_QNAME, COCTMT230100UVManufacturer.class, COCTMT230100UVRelatedManufacturer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "generalizedMedicineClass", scope = COCTMT230100UVSpecializedKind.class)
    public JAXBElement<COCTMT230100UVMedicineClass> createCOCTMT230100UVSpecializedKindGeneralizedMedicineClass(COCTMT230100UVMedicineClass value) {
        return new JAXBElement<>(_COCTMT230100UVSpecializedKindGeneralizedMedicineClass_QNAME, COCTMT230100UVMedicineClass.class, COCTMT230100UVSpecializedKind.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVPackagedMedicine }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVPackagedMedicine }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containedPackagedMedicine", scope = COCTMT230100UVSubContent.class)
    public JAXBElement<COCTMT230100UVPackagedMedicine> createCOCTMT230100UVSubContentContainedPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        return new JAXBElement<>(_COCTMT230100UVSubContentContainedPackagedMedicine_QNAME, COCTMT230100UVPackagedMedicine.class, COCTMT230100UVSubContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVSubstance }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVSubIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVSubIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<>(_COCTMT230100UVSubIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVSubIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVCountry }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVCountry }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "governingCountry", scope = COCTMT230100UVTerritorialAuthority.class)
    public JAXBElement<COCTMT230100UVCountry> createCOCTMT230100UVTerritorialAuthorityGoverningCountry(COCTMT230100UVCountry value) {
        return new JAXBElement<>(_COCTMT230100UVTerritorialAuthorityGoverningCountry_QNAME, COCTMT230100UVCountry.class, COCTMT230100UVTerritorialAuthority.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVAgency }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVAgency }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "territory", scope = COCTMT230100UVTerritorialAuthority.class)
    public JAXBElement<COCTMT230100UVAgency> createCOCTMT230100UVTerritorialAuthorityTerritory(COCTMT230100UVAgency value) {
        return new JAXBElement<>(_COCTMT230100UVTerritorialAuthorityTerritory_QNAME, COCTMT230100UVAgency.class, COCTMT230100UVTerritorialAuthority.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240000UV01ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT240000UV01ServiceDeliveryLocationServiceProviderOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240003UV02ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT240003UV02ServiceDeliveryLocationServiceProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVAuthor }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVAuthor }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT260003UVManagement.class)
    public JAXBElement<COCTMT260003UVAuthor> createCOCTMT260003UVManagementAuthor(COCTMT260003UVAuthor value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT260003UVAuthor.class, COCTMT260003UVManagement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVManufacturedMaterialKind }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedMaterialKind", scope = COCTMT260003UVManufacturedProduct.class)
    public JAXBElement<COCTMT260003UVManufacturedMaterialKind> createCOCTMT260003UVManufacturedProductManufacturedMaterialKind(COCTMT260003UVManufacturedMaterialKind value) {
        return new JAXBElement<>(_COCTMT260003UVManufacturedProductManufacturedMaterialKind_QNAME, COCTMT260003UVManufacturedMaterialKind.class, COCTMT260003UVManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVLocation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVLocation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT260003UVOtherSupply.class)
    public JAXBElement<COCTMT260003UVLocation> createCOCTMT260003UVOtherSupplyLocation(COCTMT260003UVLocation value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT260003UVLocation.class, COCTMT260003UVOtherSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVOtherMedication }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVOtherMedication }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherMedication", scope = COCTMT260003UVSubject2.class)
    public JAXBElement<COCTMT260003UVOtherMedication> createCOCTMT260003UVSubject2OtherMedication(COCTMT260003UVOtherMedication value) {
        return new JAXBElement<>(_COCTMT260003UVSubject2OtherMedication_QNAME, COCTMT260003UVOtherMedication.class, COCTMT260003UVSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVOtherSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT260003UVOtherSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherSupply", scope = COCTMT260003UVSubject2.class)
    public JAXBElement<COCTMT260003UVOtherSupply> createCOCTMT260003UVSubject2OtherSupply(COCTMT260003UVOtherSupply value) {
        return new JAXBElement<>(_COCTMT260003UVSubject2OtherSupply_QNAME, COCTMT260003UVOtherSupply.class, COCTMT260003UVSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Device2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Device2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT290000UV06AssignedEntity.class)
    public JAXBElement<COCTMT290000UV06Device2> createCOCTMT290000UV06AssignedEntityAssignedDevice(COCTMT290000UV06Device2 value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT290000UV06Device2.class, COCTMT290000UV06AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06NonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06NonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedNonPersonLivingSubject", scope = COCTMT290000UV06AssignedEntity.class)
    public JAXBElement<COCTMT290000UV06NonPersonLivingSubject> createCOCTMT290000UV06AssignedEntityAssignedNonPersonLivingSubject(COCTMT290000UV06NonPersonLivingSubject value) {
        return new JAXBElement<>(_COCTMT290000UV06AssignedEntityAssignedNonPersonLivingSubject_QNAME, COCTMT290000UV06NonPersonLivingSubject.class, COCTMT290000UV06AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedProviderPerson", scope = COCTMT290000UV06AssignedEntity.class)
    public JAXBElement<COCTMT290000UV06ProviderPerson> createCOCTMT290000UV06AssignedEntityAssignedProviderPerson(COCTMT290000UV06ProviderPerson value) {
        return new JAXBElement<>(_COCTMT290000UV06AssignedEntityAssignedProviderPerson_QNAME, COCTMT290000UV06ProviderPerson.class, COCTMT290000UV06AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Author> createCOCTMT290000UV06BillableClinicalServiceAuthor(COCTMT290000UV06Author value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT290000UV06Author.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Component2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Component2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Component2> createCOCTMT290000UV06BillableClinicalServiceComponent(COCTMT290000UV06Component2 value) {
        return new JAXBElement<>(_COCTMT290000UV06BillableClinicalServiceComponent_QNAME, COCTMT290000UV06Component2.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Location }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Location }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Location> createCOCTMT290000UV06BillableClinicalServiceLocation(COCTMT290000UV06Location value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT290000UV06Location.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Performer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Performer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Performer> createCOCTMT290000UV06BillableClinicalServicePerformer(COCTMT290000UV06Performer value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT290000UV06Performer.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ResponsibleParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ResponsibleParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06ResponsibleParty> createCOCTMT290000UV06BillableClinicalServiceResponsibleParty(COCTMT290000UV06ResponsibleParty value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME, COCTMT290000UV06ResponsibleParty.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ReusableDevice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ReusableDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reusableDevice", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06ReusableDevice> createCOCTMT290000UV06BillableClinicalServiceReusableDevice(COCTMT290000UV06ReusableDevice value) {
        return new JAXBElement<>(_COCTMT290000UV06BillableClinicalServiceReusableDevice_QNAME, COCTMT290000UV06ReusableDevice.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Subject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Subject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Subject> createCOCTMT290000UV06BillableClinicalServiceSubjectOf2(COCTMT290000UV06Subject value) {
        return new JAXBElement<>(_COCTMT290000UV06BillableClinicalServiceSubjectOf2_QNAME, COCTMT290000UV06Subject.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ProviderPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCareProviderPerson", scope = COCTMT290000UV06HealthCareProvider.class)
    public JAXBElement<COCTMT290000UV06ProviderPerson> createCOCTMT290000UV06HealthCareProviderHealthCareProviderPerson(COCTMT290000UV06ProviderPerson value) {
        return new JAXBElement<>(_COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME, COCTMT290000UV06ProviderPerson.class, COCTMT290000UV06HealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06InjuryPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06InjuryPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedInjuryPlace", scope = COCTMT290000UV06InjuryLocation.class)
    public JAXBElement<COCTMT290000UV06InjuryPlace> createCOCTMT290000UV06InjuryLocationLocatedInjuryPlace(COCTMT290000UV06InjuryPlace value) {
        return new JAXBElement<>(_COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME, COCTMT290000UV06InjuryPlace.class, COCTMT290000UV06InjuryLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedMaterial }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedMaterial }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedMaterial", scope = COCTMT290000UV06ManufacturedProduct.class)
    public JAXBElement<COCTMT290000UV06ManufacturedMaterial> createCOCTMT290000UV06ManufacturedProductManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial value) {
        return new JAXBElement<>(_COCTMT530000UVManufacturedProductManufacturedMaterial_QNAME, COCTMT290000UV06ManufacturedMaterial.class, COCTMT290000UV06ManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedProductOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06ManufacturedProductOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturerManufacturedProductOrganization", scope = COCTMT290000UV06ManufacturedProduct.class)
    public JAXBElement<COCTMT290000UV06ManufacturedProductOrganization> createCOCTMT290000UV06ManufacturedProductManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization value) {
        return new JAXBElement<>(_COCTMT490000UV04ManufacturedProductManufacturerManufacturedProductOrganization_QNAME, COCTMT290000UV06ManufacturedProductOrganization.class, COCTMT290000UV06ManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT290000UV06PatientCareProvisionRequest.class)
    public JAXBElement<COCTMT290000UV06Author2> createCOCTMT290000UV06PatientCareProvisionRequestAuthor(COCTMT290000UV06Author2 value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT290000UV06Author2.class, COCTMT290000UV06PatientCareProvisionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06Author1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT290000UV06ServiceRequest.class)
    public JAXBElement<COCTMT290000UV06Author1> createCOCTMT290000UV06ServiceRequestAuthor(COCTMT290000UV06Author1 value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT290000UV06Author1.class, COCTMT290000UV06ServiceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = COCTMT300000UV04SubstanceAdministrationIntent.class)
    public JAXBElement<COCTMT300000UV04PertinentInformation2> createCOCTMT300000UV04SubstanceAdministrationIntentPertinentInformation(COCTMT300000UV04PertinentInformation2 value) {
        return new JAXBElement<>(_COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME, COCTMT300000UV04PertinentInformation2.class, COCTMT300000UV04SubstanceAdministrationIntent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04PertinentInformation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = COCTMT300000UV04SubstanceAdministrationOrder.class)
    public JAXBElement<COCTMT300000UV04PertinentInformation> createCOCTMT300000UV04SubstanceAdministrationOrderPertinentInformation(COCTMT300000UV04PertinentInformation value) {
        return new JAXBElement<>(_COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME, COCTMT300000UV04PertinentInformation.class, COCTMT300000UV04SubstanceAdministrationOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Reason }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Reason }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reason", scope = COCTMT300000UV04SubstanceAdministrationOrder.class)
    public JAXBElement<COCTMT300000UV04Reason> createCOCTMT300000UV04SubstanceAdministrationOrderReason(COCTMT300000UV04Reason value) {
        return new JAXBElement<>(_COCTMT300000UV04SubstanceAdministrationOrderReason_QNAME, COCTMT300000UV04Reason.class, COCTMT300000UV04SubstanceAdministrationOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT300000UV04Substitution.class)
    public JAXBElement<COCTMT300000UV04Performer2> createCOCTMT300000UV04SubstitutionPerformer(COCTMT300000UV04Performer2 value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT300000UV04Performer2.class, COCTMT300000UV04Substitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Destination }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Destination }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Destination> createCOCTMT300000UV04SupplyEventDestination(COCTMT300000UV04Destination value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT300000UV04Destination.class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Origin }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Origin }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Origin> createCOCTMT300000UV04SupplyEventOrigin(COCTMT300000UV04Origin value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT300000UV04Origin.class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04Performer1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Performer1> createCOCTMT300000UV04SupplyEventPerformer(COCTMT300000UV04Performer1 value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT300000UV04Performer1.class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04AcommodationRequestor }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04AcommodationRequestor }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "accommodationRequestor", scope = COCTMT310000UV04AccommodationRequestorRole.class)
    public JAXBElement<COCTMT310000UV04AcommodationRequestor> createCOCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value) {
        return new JAXBElement<>(_COCTMT310000UV04AccommodationRequestorRoleAccommodationRequestor_QNAME, COCTMT310000UV04AcommodationRequestor.class, COCTMT310000UV04AccommodationRequestorRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04PertinentInformation1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04PertinentInformation1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation1", scope = COCTMT310000UV04AccomodationSupplied.class)
    public JAXBElement<COCTMT310000UV04PertinentInformation1> createCOCTMT310000UV04AccomodationSuppliedPertinentInformation1(COCTMT310000UV04PertinentInformation1 value) {
        return new JAXBElement<>(_COCTMT310000UV04AccomodationSuppliedPertinentInformation1_QNAME, COCTMT310000UV04PertinentInformation1.class, COCTMT310000UV04AccomodationSupplied.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Consultant }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Consultant }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consultant", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Consultant> createCOCTMT490000UV04BillableClinicalProductConsultant(COCTMT490000UV04Consultant value) {
        return new JAXBElement<>(_COCTMT490000UV04BillableClinicalProductConsultant_QNAME, COCTMT490000UV04Consultant.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Destination }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Destination }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Destination> createCOCTMT490000UV04BillableClinicalProductDestination(COCTMT490000UV04Destination value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT490000UV04Destination.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Origin }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Origin }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Origin> createCOCTMT490000UV04BillableClinicalProductOrigin(COCTMT490000UV04Origin value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT490000UV04Origin.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Referrer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04Referrer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "referrer", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Referrer> createCOCTMT490000UV04BillableClinicalProductReferrer(COCTMT490000UV04Referrer value) {
        return new JAXBElement<>(_COCTMT740000UV04ReferralReferrer_QNAME, COCTMT490000UV04Referrer.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedMaterial }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedMaterial }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contained", scope = COCTMT490000UV04ContentPackagedProduct.class)
    public JAXBElement<COCTMT490000UV04ManufacturedMaterial> createCOCTMT490000UV04ContentPackagedProductContained(COCTMT490000UV04ManufacturedMaterial value) {
        return new JAXBElement<>(_COCTMT490000UV04ContentPackagedProductContained_QNAME, COCTMT490000UV04ManufacturedMaterial.class, COCTMT490000UV04ContentPackagedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ProviderPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ProviderPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCareProviderPerson", scope = COCTMT490000UV04HealthCareProvider.class)
    public JAXBElement<COCTMT490000UV04ProviderPerson> createCOCTMT490000UV04HealthCareProviderHealthCareProviderPerson(COCTMT490000UV04ProviderPerson value) {
        return new JAXBElement<>(_COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME, COCTMT490000UV04ProviderPerson.class, COCTMT490000UV04HealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedProductOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04ManufacturedProductOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturerManufacturedProductOrganization", scope = COCTMT490000UV04ManufacturedProduct.class)
    public JAXBElement<COCTMT490000UV04ManufacturedProductOrganization> createCOCTMT490000UV04ManufacturedProductManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization value) {
        return new JAXBElement<>(_COCTMT490000UV04ManufacturedProductManufacturerManufacturedProductOrganization_QNAME, COCTMT490000UV04ManufacturedProductOrganization.class, COCTMT490000UV04ManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04WarrantorOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04WarrantorOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "warrantingWarrantorOrganization", scope = COCTMT490000UV04Warrantor.class)
    public JAXBElement<COCTMT490000UV04WarrantorOrganization> createCOCTMT490000UV04WarrantorWarrantingWarrantorOrganization(COCTMT490000UV04WarrantorOrganization value) {
        return new JAXBElement<>(_COCTMT490000UV04WarrantorWarrantingWarrantorOrganization_QNAME, COCTMT490000UV04WarrantorOrganization.class, COCTMT490000UV04Warrantor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CarrierOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04CarrierOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingCarrierOrganization", scope = COCTMT500000UV04CarrierRole.class)
    public JAXBElement<COCTMT500000UV04CarrierOrganization> createCOCTMT500000UV04CarrierRoleUnderwritingCarrierOrganization(COCTMT500000UV04CarrierOrganization value) {
        return new JAXBElement<>(_COCTMT500000UV04CarrierRoleUnderwritingCarrierOrganization_QNAME, COCTMT500000UV04CarrierOrganization.class, COCTMT500000UV04CarrierRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04EmployerOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04EmployerOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employerOrganization", scope = COCTMT500000UV04Employment.class)
    public JAXBElement<COCTMT500000UV04EmployerOrganization> createCOCTMT500000UV04EmploymentEmployerOrganization(COCTMT500000UV04EmployerOrganization value) {
        return new JAXBElement<>(_COCTMT030000UV04EmploymentEmployerOrganization_QNAME, COCTMT500000UV04EmployerOrganization.class, COCTMT500000UV04Employment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Holder }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Holder> createCOCTMT500000UV04PolicyOrAccountHolder(COCTMT500000UV04Holder value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT500000UV04Holder.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT500000UV04Limitation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "limitation", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Limitation> createCOCTMT500000UV04PolicyOrAccountLimitation(COCTMT500000UV04Limitation value) {
        return new JAXBElement<>(_COCTMT500000UV04PolicyOrAccountLimitation_QNAME, COCTMT500000UV04Limitation.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "groupOrganization", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT510000UV06Organization> createCOCTMT510000UV06BeneficiaryGroupOrganization(COCTMT510000UV06Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06BeneficiaryGroupOrganization_QNAME, COCTMT510000UV06Organization.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberNonPersonLivingSubject", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createCOCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<>(_COCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject_QNAME, COCTMT030007UVNonPersonLivingSubject.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberOrganization1", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06BeneficiaryMemberOrganization1(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06BeneficiaryMemberOrganization1_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberPerson", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT030007UVPerson> createCOCTMT510000UV06BeneficiaryMemberPerson(COCTMT030007UVPerson value) {
        return new JAXBElement<>(_COCTMT510000UV06BeneficiaryMemberPerson_QNAME, COCTMT030007UVPerson.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT510000UV06Beneficiary> createCOCTMT510000UV06Beneficiary2Beneficiary(COCTMT510000UV06Beneficiary value) {
        return new JAXBElement<>(_COCTMT510000UV06CoverageRecordBeneficiary_QNAME, COCTMT510000UV06Beneficiary.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT510000UV06Beneficiary2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06CoverageRecord.class)
    public JAXBElement<COCTMT510000UV06Beneficiary2> createCOCTMT510000UV06CoverageRecordBeneficiary(COCTMT510000UV06Beneficiary2 value) {
        return new JAXBElement<>(_COCTMT510000UV06CoverageRecordBeneficiary_QNAME, COCTMT510000UV06Beneficiary2.class, COCTMT510000UV06CoverageRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredNonPersonLivingSubject", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createCOCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<>(_COCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject_QNAME, COCTMT030007UVNonPersonLivingSubject.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredOrganization1", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06CoveredPartyCoveredOrganization1(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06CoveredPartyCoveredOrganization1_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredPerson", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT030007UVPerson> createCOCTMT510000UV06CoveredPartyCoveredPerson(COCTMT030007UVPerson value) {
        return new JAXBElement<>(_COCTMT510000UV06CoveredPartyCoveredPerson_QNAME, COCTMT030007UVPerson.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06IndirectAuthorithyOver2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06IndirectAuthorithyOver2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "indirectAuthority2", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> createCOCTMT510000UV06CoveredPartyIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 value) {
        return new JAXBElement<>(_COCTMT510000UV06CoveredPartyIndirectAuthority2_QNAME, COCTMT510000UV06IndirectAuthorithyOver2.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06CoveredPartyUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04AccomodationSupplied }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT310000UV04AccomodationSupplied }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "accomodationSupplied1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT310000UV04AccomodationSupplied> createCOCTMT510000UV06DefinitionAccomodationSupplied1(COCTMT310000UV04AccomodationSupplied value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionAccomodationSupplied1_QNAME, COCTMT310000UV04AccomodationSupplied.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT510000UV06DefinitionAct(COCTMT530000UVAct value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actReference", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVActReference> createCOCTMT510000UV06DefinitionActReference(COCTMT530000UVActReference value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionActReference_QNAME, COCTMT530000UVActReference.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04BillableClinicalProduct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT490000UV04BillableClinicalProduct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "billableClinicalProduct1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT490000UV04BillableClinicalProduct> createCOCTMT510000UV06DefinitionBillableClinicalProduct1(COCTMT490000UV04BillableClinicalProduct value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionBillableClinicalProduct1_QNAME, COCTMT490000UV04BillableClinicalProduct.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06BillableClinicalService }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT290000UV06BillableClinicalService }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "billableClinicalService1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT290000UV06BillableClinicalService> createCOCTMT510000UV06DefinitionBillableClinicalService1(COCTMT290000UV06BillableClinicalService value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionBillableClinicalService1_QNAME, COCTMT290000UV06BillableClinicalService.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT280000UV04CrossReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT280000UV04CrossReference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "crossReference1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT280000UV04CrossReference> createCOCTMT510000UV06DefinitionCrossReference1(COCTMT280000UV04CrossReference value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionCrossReference1_QNAME, COCTMT280000UV04CrossReference.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT510000UV06DefinitionEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT510000UV06DefinitionObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04OralHealthService }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04OralHealthService }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "oralHealthService1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT740000UV04OralHealthService> createCOCTMT510000UV06DefinitionOralHealthService1(COCTMT740000UV04OralHealthService value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionOralHealthService1_QNAME, COCTMT740000UV04OralHealthService.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT510000UV06DefinitionOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT510000UV06DefinitionProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ServiceDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ServiceDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDefinition", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT510000UV06ServiceDefinition> createCOCTMT510000UV06DefinitionServiceDefinition(COCTMT510000UV06ServiceDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionServiceDefinition_QNAME, COCTMT510000UV06ServiceDefinition.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT510000UV06DefinitionSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT510000UV06DefinitionSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04SupplyEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT300000UV04SupplyEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supplyEvent1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT300000UV04SupplyEvent> createCOCTMT510000UV06DefinitionSupplyEvent1(COCTMT300000UV04SupplyEvent value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionSupplyEvent1_QNAME, COCTMT300000UV04SupplyEvent.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06SupplyEvent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06SupplyEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supplyEvent2", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT600000UV06SupplyEvent> createCOCTMT510000UV06DefinitionSupplyEvent2(COCTMT600000UV06SupplyEvent value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionSupplyEvent2_QNAME, COCTMT600000UV06SupplyEvent.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT060000UV01Transportation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT060000UV01Transportation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transportation", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT060000UV01Transportation> createCOCTMT510000UV06DefinitionTransportation(COCTMT060000UV01Transportation value) {
        return new JAXBElement<>(_COCTMT510000UV06DefinitionTransportation_QNAME, COCTMT060000UV01Transportation.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06CoverageCharge }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06CoverageCharge }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coverageCharge", scope = COCTMT510000UV06Limitation2.class)
    public JAXBElement<COCTMT510000UV06CoverageCharge> createCOCTMT510000UV06Limitation2CoverageCharge(COCTMT510000UV06CoverageCharge value) {
        return new JAXBElement<>(_COCTMT510000UV06Limitation2CoverageCharge_QNAME, COCTMT510000UV06CoverageCharge.class, COCTMT510000UV06Limitation2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06FinancialParticipationCharge }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06FinancialParticipationCharge }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "financialParticipationCharge", scope = COCTMT510000UV06Limitation2.class)
    public JAXBElement<COCTMT510000UV06FinancialParticipationCharge> createCOCTMT510000UV06Limitation2FinancialParticipationCharge(COCTMT510000UV06FinancialParticipationCharge value) {
        return new JAXBElement<>(_COCTMT510000UV06Limitation2FinancialParticipationCharge_QNAME, COCTMT510000UV06FinancialParticipationCharge.class, COCTMT510000UV06Limitation2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "invoicePayorOrganization", scope = COCTMT510000UV06Payor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PayorInvoicePayorOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06PayorInvoicePayorOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Payor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Payor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PayorUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Payor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationshipWith", scope = COCTMT510000UV06PersonalRelationship.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06PersonalRelationshipPersonalRelationshipWith(COCTMT510000UV06Person value) {
        return new JAXBElement<>(_COCTMT510000UV06PersonalRelationshipPersonalRelationshipWith_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder", scope = COCTMT510000UV06PersonalRelationship.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06PersonalRelationshipRelationshipHolder(COCTMT510000UV06Person value) {
        return new JAXBElement<>(_COCTMT510000UV06PersonalRelationshipRelationshipHolder_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "policyHolderOrganization", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT510000UV06Organization> createCOCTMT510000UV06PolicyHolderPolicyHolderOrganization(COCTMT510000UV06Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyHolderPolicyHolderOrganization_QNAME, COCTMT510000UV06Organization.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "policyHolderPerson", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06PolicyHolderPolicyHolderPerson(COCTMT510000UV06Person value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyHolderPolicyHolderPerson_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PolicyHolderUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Definition3 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Definition3 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06Definition3> createCOCTMT510000UV06PolicyOrProgramDefinition(COCTMT510000UV06Definition3 value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT510000UV06Definition3.class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Holder }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Holder }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06Holder> createCOCTMT510000UV06PolicyOrProgramHolder(COCTMT510000UV06Holder value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT510000UV06Holder.class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ReplacementOf }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ReplacementOf }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "replacementOf", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06ReplacementOf> createCOCTMT510000UV06PolicyOrProgramReplacementOf(COCTMT510000UV06ReplacementOf value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramReplacementOf_QNAME, COCTMT510000UV06ReplacementOf.class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ResponsibleParty2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06ResponsibleParty2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06ResponsibleParty2> createCOCTMT510000UV06PolicyOrProgramResponsibleParty(COCTMT510000UV06ResponsibleParty2 value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME, COCTMT510000UV06ResponsibleParty2.class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT510000UV06PreconditionAct(COCTMT530000UVAct value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actReference", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVActReference> createCOCTMT510000UV06PreconditionActReference(COCTMT530000UVActReference value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionActReference_QNAME, COCTMT530000UVActReference.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT510000UV06PreconditionEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT510000UV06PreconditionObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT510000UV06PreconditionOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT510000UV06PreconditionProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT510000UV06PreconditionSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT510000UV06PreconditionSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agentPerson", scope = COCTMT510000UV06ResponsibleParty.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06ResponsiblePartyAgentPerson(COCTMT510000UV06Person value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyAgentPerson_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06ResponsibleParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT510000UV06ResponsibleParty.class)
    public JAXBElement<COCTMT510000UV06Organization> createCOCTMT510000UV06ResponsiblePartyRepresentedOrganization(COCTMT510000UV06Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT510000UV06Organization.class, COCTMT510000UV06ResponsibleParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT510000UV06Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedPerson", scope = COCTMT510000UV06ResponsibleParty.class)
    public JAXBElement<COCTMT510000UV06Person> createCOCTMT510000UV06ResponsiblePartyRepresentedPerson(COCTMT510000UV06Person value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedPerson_QNAME, COCTMT510000UV06Person.class, COCTMT510000UV06ResponsibleParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sponsorOrganization", scope = COCTMT510000UV06Sponsor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06SponsorSponsorOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06SponsorSponsorOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Sponsor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Sponsor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06SponsorUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Sponsor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoperOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterScoperOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterScoperOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVActDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVActDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVActRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVActSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = COCTMT530000UVAnimal.class)
    public JAXBElement<COCTMT530000UVBirthplace> createCOCTMT530000UVAnimalBirthplace(COCTMT530000UVBirthplace value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT530000UVBirthplace.class, COCTMT530000UVAnimal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVAuthorAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVAuthorPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVAuthorRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVComponentAct(COCTMT530000UVAct value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVActReference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actReference", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVActReference> createCOCTMT530000UVComponentActReference(COCTMT530000UVActReference value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionActReference_QNAME, COCTMT530000UVActReference.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVComponentEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVComponentObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVComponentOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVComponentProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVComponentSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVComponentSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAdministerableMaterial }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAdministerableMaterial }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "administerableMaterial", scope = COCTMT530000UVConsumable.class)
    public JAXBElement<COCTMT530000UVAdministerableMaterial> createCOCTMT530000UVConsumableAdministerableMaterial(COCTMT530000UVAdministerableMaterial value) {
        return new JAXBElement<>(_COCTMT530000UVConsumableAdministerableMaterial_QNAME, COCTMT530000UVAdministerableMaterial.class, COCTMT530000UVConsumable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT230100UVMedication }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication", scope = COCTMT530000UVConsumable.class)
    public JAXBElement<COCTMT230100UVMedication> createCOCTMT530000UVConsumableMedication(COCTMT230100UVMedication value) {
        return new JAXBElement<>(_COCTMT530000UVConsumableMedication_QNAME, COCTMT230100UVMedication.class, COCTMT530000UVConsumable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT530000UVControlActEvent.class)
    public JAXBElement<COCTMT530000UVResponsibleParty1> createCOCTMT530000UVControlActEventResponsibleParty(COCTMT530000UVResponsibleParty1 value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME, COCTMT530000UVResponsibleParty1.class, COCTMT530000UVControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVEncounterDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVEncounterDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVEncounterRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVEncounterSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT530000UVHealthCareFacility.class)
    public JAXBElement<COCTMT530000UVPlace> createCOCTMT530000UVHealthCareFacilityLocation(COCTMT530000UVPlace value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT530000UVPlace.class, COCTMT530000UVHealthCareFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT530000UVHealthCareFacility.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVHealthCareFacilityServiceProviderOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVHealthCareFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVInformantAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVInformantPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVInformantRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVLabeledDrug }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVLabeledDrug }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedLabeledDrug", scope = COCTMT530000UVManufacturedProduct.class)
    public JAXBElement<COCTMT530000UVLabeledDrug> createCOCTMT530000UVManufacturedProductManufacturedLabeledDrug(COCTMT530000UVLabeledDrug value) {
        return new JAXBElement<>(_COCTMT530000UVManufacturedProductManufacturedLabeledDrug_QNAME, COCTMT530000UVLabeledDrug.class, COCTMT530000UVManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVMaterial }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVMaterial }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedMaterial", scope = COCTMT530000UVManufacturedProduct.class)
    public JAXBElement<COCTMT530000UVMaterial> createCOCTMT530000UVManufacturedProductManufacturedMaterial(COCTMT530000UVMaterial value) {
        return new JAXBElement<>(_COCTMT530000UVManufacturedProductManufacturedMaterial_QNAME, COCTMT530000UVMaterial.class, COCTMT530000UVManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturerOrganization", scope = COCTMT530000UVManufacturedProduct.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVManufacturedProductManufacturerOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<>(_COCTMT530000UVManufacturedProductManufacturerOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVObservationDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVObservationDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVObservationRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVObservationSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVOrganizerDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVOrganizerDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVOrganizerRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVOrganizerSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090000UV01AssignedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVPerformerAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVPerformerPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVPerformerRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVBirthplace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = COCTMT530000UVPerson.class)
    public JAXBElement<COCTMT530000UVBirthplace> createCOCTMT530000UVPersonBirthplace(COCTMT530000UVBirthplace value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT530000UVBirthplace.class, COCTMT530000UVPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVProcedureDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVProcedureDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVProcedureRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVProcedureSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedAnimal", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVAnimal> createCOCTMT530000UVRelatedEntityRelatedAnimal(COCTMT530000UVAnimal value) {
        return new JAXBElement<>(_COCTMT530000UVRelatedEntityRelatedAnimal_QNAME, COCTMT530000UVAnimal.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVEntity> createCOCTMT530000UVRelatedEntityRelatedEntity(COCTMT530000UVEntity value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVEntity.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedPerson", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVPerson> createCOCTMT530000UVRelatedEntityRelatedPerson(COCTMT530000UVPerson value) {
        return new JAXBElement<>(_COCTMT530000UVRelatedEntityRelatedPerson_QNAME, COCTMT530000UVPerson.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAnimal }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingAnimal", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVAnimal> createCOCTMT530000UVRelatedEntityScopingAnimal(COCTMT530000UVAnimal value) {
        return new JAXBElement<>(_COCTMT530000UVRelatedEntityScopingAnimal_QNAME, COCTMT530000UVAnimal.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingEntity", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVEntity> createCOCTMT530000UVRelatedEntityScopingEntity(COCTMT530000UVEntity value) {
        return new JAXBElement<>(_COCTMT530000UVRelatedEntityScopingEntity_QNAME, COCTMT530000UVEntity.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingPerson", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVPerson> createCOCTMT530000UVRelatedEntityScopingPerson(COCTMT530000UVPerson value) {
        return new JAXBElement<>(_COCTMT530000UVRelatedEntityScopingPerson_QNAME, COCTMT530000UVPerson.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT530000UVRole.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVRoleScopingOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVSourceOf2Act(COCTMT530000UVAct value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVSourceOf2Encounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVSourceOf2Observation(COCTMT530000UVObservation value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVSourceOf2Organizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVSourceOf2Procedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVSourceOf2SubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVSourceOf2.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVSourceOf2Supply(COCTMT530000UVSupply value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVSourceOf2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVSourceOf3Act(COCTMT530000UVAct value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVEncounter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVSourceOf3Encounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVObservation }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVSourceOf3Observation(COCTMT530000UVObservation value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVOrganizer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVSourceOf3Organizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVProcedure }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVSourceOf3Procedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubstanceAdministration }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVSourceOf3SubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSupply }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVSourceOf3.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVSourceOf3Supply(COCTMT530000UVSupply value) {
        return new JAXBElement<>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVSourceOf3.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVSubject2.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVSubject2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRelatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVSubject2.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVSubject2RelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimen }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT080000UVSpecimen }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "specimen", scope = COCTMT530000UVSubject2.class)
    public JAXBElement<COCTMT080000UVSpecimen> createCOCTMT530000UVSubject2Specimen(COCTMT080000UVSpecimen value) {
        return new JAXBElement<>(_COCTMT530000UVSubject2Specimen_QNAME, COCTMT080000UVSpecimen.class, COCTMT530000UVSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVConsumable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVConsumable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVConsumable> createCOCTMT530000UVSubstanceAdministrationConsumable(COCTMT530000UVConsumable value) {
        return new JAXBElement<>(_COCTMT530000UVSubstanceAdministrationConsumable_QNAME, COCTMT530000UVConsumable.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVSubstanceAdministrationDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVSubstanceAdministrationDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVSubstanceAdministrationRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVSubstanceAdministrationSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVSupplyDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVSupplyDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVSupplyRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVSupplySubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06ProviderPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06ProviderPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCareProviderPerson", scope = COCTMT600000UV06HealthCareProvider.class)
    public JAXBElement<COCTMT600000UV06ProviderPerson> createCOCTMT600000UV06HealthCareProviderHealthCareProviderPerson(COCTMT600000UV06ProviderPerson value) {
        return new JAXBElement<>(_COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME, COCTMT600000UV06ProviderPerson.class, COCTMT600000UV06HealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06VisionProduct }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06VisionProduct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturedVisionProduct", scope = COCTMT600000UV06ManufacturedProduct.class)
    public JAXBElement<COCTMT600000UV06VisionProduct> createCOCTMT600000UV06ManufacturedProductManufacturedVisionProduct(COCTMT600000UV06VisionProduct value) {
        return new JAXBElement<>(_COCTMT600000UV06ManufacturedProductManufacturedVisionProduct_QNAME, COCTMT600000UV06VisionProduct.class, COCTMT600000UV06ManufacturedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Author }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT600000UV06PrescriptionOrder.class)
    public JAXBElement<COCTMT600000UV06Author> createCOCTMT600000UV06PrescriptionOrderAuthor(COCTMT600000UV06Author value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT600000UV06Author.class, COCTMT600000UV06PrescriptionOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Destination }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Destination }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Destination> createCOCTMT600000UV06SupplyEventDestination(COCTMT600000UV06Destination value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT600000UV06Destination.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Origin }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Origin }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Origin> createCOCTMT600000UV06SupplyEventOrigin(COCTMT600000UV06Origin value) {
        return new JAXBElement<>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT600000UV06Origin.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Performer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT600000UV06Performer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Performer> createCOCTMT600000UV06SupplyEventPerformer(COCTMT600000UV06Performer value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT600000UV06Performer.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT670000UV04GuarantorRole.class)
    public JAXBElement<COCTMT670000UV04GuarantorOrganization> createCOCTMT670000UV04GuarantorRoleGuarantorOrganization(COCTMT670000UV04GuarantorOrganization value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorOrganization_QNAME, COCTMT670000UV04GuarantorOrganization.class, COCTMT670000UV04GuarantorRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT670000UV04GuarantorPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT670000UV04GuarantorRole.class)
    public JAXBElement<COCTMT670000UV04GuarantorPerson> createCOCTMT670000UV04GuarantorRoleGuarantorPerson(COCTMT670000UV04GuarantorPerson value) {
        return new JAXBElement<>(_COCTMT030000UV04GuarantorGuarantorPerson_QNAME, COCTMT670000UV04GuarantorPerson.class, COCTMT670000UV04GuarantorRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedPlace", scope = COCTMT710000UV01LocatedEntityHasParts.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT710000UV01LocatedEntityHasPartsLocatedPlace(COCTMT710000UV01Place value) {
        return new JAXBElement<>(_COCTMT710000UV01LocatedEntityHasPartsLocatedPlace_QNAME, COCTMT710000UV01Place.class, COCTMT710000UV01LocatedEntityHasParts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710000UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT710000UV01LocatedEntityPartOf.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT710000UV01LocatedEntityPartOfLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT710000UV01LocatedEntityPartOf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVLocatedEntity }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVLocatedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedEntity", scope = COCTMT710007UVPlace.class)
    public JAXBElement<COCTMT710007UVLocatedEntity> createCOCTMT710007UVPlaceLocatedEntity(COCTMT710007UVLocatedEntity value) {
        return new JAXBElement<>(_COCTMT710007UVPlaceLocatedEntity_QNAME, COCTMT710007UVLocatedEntity.class, COCTMT710007UVPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04ProviderPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04ProviderPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCareProviderPerson", scope = COCTMT740000UV04HealthCareProvider.class)
    public JAXBElement<COCTMT740000UV04ProviderPerson> createCOCTMT740000UV04HealthCareProviderHealthCareProviderPerson(COCTMT740000UV04ProviderPerson value) {
        return new JAXBElement<>(_COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME, COCTMT740000UV04ProviderPerson.class, COCTMT740000UV04HealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Performer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Performer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT740000UV04OralHealthService.class)
    public JAXBElement<COCTMT740000UV04Performer> createCOCTMT740000UV04OralHealthServicePerformer(COCTMT740000UV04Performer value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT740000UV04Performer.class, COCTMT740000UV04OralHealthService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Reference }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Reference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "referencedBy", scope = COCTMT740000UV04OralHealthService.class)
    public JAXBElement<COCTMT740000UV04Reference> createCOCTMT740000UV04OralHealthServiceReferencedBy(COCTMT740000UV04Reference value) {
        return new JAXBElement<>(_COCTMT740000UV04OralHealthServiceReferencedBy_QNAME, COCTMT740000UV04Reference.class, COCTMT740000UV04OralHealthService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04ResponsibleParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04ResponsibleParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT740000UV04OralHealthService.class)
    public JAXBElement<COCTMT740000UV04ResponsibleParty> createCOCTMT740000UV04OralHealthServiceResponsibleParty(COCTMT740000UV04ResponsibleParty value) {
        return new JAXBElement<>(_COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME, COCTMT740000UV04ResponsibleParty.class, COCTMT740000UV04OralHealthService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Referrer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT740000UV04Referrer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "referrer", scope = COCTMT740000UV04Referral.class)
    public JAXBElement<COCTMT740000UV04Referrer> createCOCTMT740000UV04ReferralReferrer(COCTMT740000UV04Referrer value) {
        return new JAXBElement<>(_COCTMT740000UV04ReferralReferrer_QNAME, COCTMT740000UV04Referrer.class, COCTMT740000UV04Referral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT820000UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT820000UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT820000UVPerson> createCOCTMT820000UVAssignedProviderAssignedPerson(COCTMT820000UVPerson value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT820000UVPerson.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVAssignedProviderRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT820000UVHealthCareProvider.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT820000UVHealthCareProviderIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT820000UVHealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150000UV02Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT820000UVRoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVRoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVRoleOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT960000UV05Position.class)
    public JAXBElement<COCTMT960000UV05Author> createCOCTMT960000UV05PositionAuthor(COCTMT960000UV05Author value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT960000UV05Author.class, COCTMT960000UV05Position.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component2", scope = COCTMT960000UV05Position.class)
    public JAXBElement<COCTMT960000UV05Component2> createCOCTMT960000UV05PositionComponent2(COCTMT960000UV05Component2 value) {
        return new JAXBElement<>(_COCTMT960000UV05PositionComponent2_QNAME, COCTMT960000UV05Component2.class, COCTMT960000UV05Position.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnDelimiter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        return new JAXBElement<>(_ENDelimiter_QNAME, EnDelimiter.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        return new JAXBElement<>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        return new JAXBElement<>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnPrefix }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<>(_ENPrefix_QNAME, EnPrefix.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnSuffix }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<>(_ENSuffix_QNAME, EnSuffix.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVLTS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVLTS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = EN.class)
    public JAXBElement<IVLTS> createENValidTime(IVLTS value) {
        return new JAXBElement<>(_ENValidTime_QNAME, IVLTS.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        return new JAXBElement<>(_IVLPQCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<>(_IVLPQHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        return new JAXBElement<>(_IVLPQLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link INT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<>(_IVLPQWidth_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<>(_IVLPQCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<>(_IVLPQHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBPQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<>(_IVLPQLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<>(_IVLPQWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<>(_IVLPQCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<>(_IVLPQHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<>(_IVLPQLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<>(_IVLPQWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = MCCIMT000100UV01Agent.class)
    public JAXBElement<MCCIMT000100UV01Organization> createMCCIMT000100UV01AgentRepresentedOrganization(MCCIMT000100UV01Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, MCCIMT000100UV01Organization.class, MCCIMT000100UV01Agent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Agent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000100UV01Device.class)
    public JAXBElement<MCCIMT000100UV01Agent> createMCCIMT000100UV01DeviceAsAgent(MCCIMT000100UV01Agent value) {
        return new JAXBElement<>(_MCCIMT000300UV01DeviceAsAgent_QNAME, MCCIMT000100UV01Agent.class, MCCIMT000100UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000100UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = MCCIMT000100UV01LocatedEntity.class)
    public JAXBElement<MCCIMT000100UV01Place> createMCCIMT000100UV01LocatedEntityLocation(MCCIMT000100UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, MCCIMT000100UV01Place.class, MCCIMT000100UV01LocatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT040203UV01NotificationParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT040203UV01NotificationParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "notificationParty", scope = MCCIMT000100UV01Organization.class)
    public JAXBElement<COCTMT040203UV01NotificationParty> createMCCIMT000100UV01OrganizationNotificationParty(COCTMT040203UV01NotificationParty value) {
        return new JAXBElement<>(_MCCIMT000300UV01OrganizationNotificationParty_QNAME, COCTMT040203UV01NotificationParty.class, MCCIMT000100UV01Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = MCCIMT000300UV01Agent.class)
    public JAXBElement<MCCIMT000300UV01Organization> createMCCIMT000300UV01AgentRepresentedOrganization(MCCIMT000300UV01Organization value) {
        return new JAXBElement<>(_COCTMT510000UV06ResponsiblePartyRepresentedOrganization_QNAME, MCCIMT000300UV01Organization.class, MCCIMT000300UV01Agent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Agent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Agent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000300UV01Device.class)
    public JAXBElement<MCCIMT000300UV01Agent> createMCCIMT000300UV01DeviceAsAgent(MCCIMT000300UV01Agent value) {
        return new JAXBElement<>(_MCCIMT000300UV01DeviceAsAgent_QNAME, MCCIMT000300UV01Agent.class, MCCIMT000300UV01Device.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Place }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCCIMT000300UV01Place }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = MCCIMT000300UV01LocatedEntity.class)
    public JAXBElement<MCCIMT000300UV01Place> createMCCIMT000300UV01LocatedEntityLocation(MCCIMT000300UV01Place value) {
        return new JAXBElement<>(_COCTMT530000UVHealthCareFacilityLocation_QNAME, MCCIMT000300UV01Place.class, MCCIMT000300UV01LocatedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT040203UV01NotificationParty }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT040203UV01NotificationParty }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "notificationParty", scope = MCCIMT000300UV01Organization.class)
    public JAXBElement<COCTMT040203UV01NotificationParty> createMCCIMT000300UV01OrganizationNotificationParty(COCTMT040203UV01NotificationParty value) {
        return new JAXBElement<>(_MCCIMT000300UV01OrganizationNotificationParty_QNAME, COCTMT040203UV01NotificationParty.class, MCCIMT000300UV01Organization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createMFMIMT700711UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createMFMIMT700711UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject3 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject3 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subject1", scope = MFMIMT700711UV01PriorRegistration.class)
    public JAXBElement<MFMIMT700711UV01Subject3> createMFMIMT700711UV01PriorRegistrationSubject1(MFMIMT700711UV01Subject3 value) {
        return new JAXBElement<>(_MFMIMT700711UV01PriorRegistrationSubject1_QNAME, MFMIMT700711UV01Subject3.class, MFMIMT700711UV01PriorRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject4 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Subject4 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subject2", scope = MFMIMT700711UV01PriorRegistration.class)
    public JAXBElement<MFMIMT700711UV01Subject4> createMFMIMT700711UV01PriorRegistrationSubject2(MFMIMT700711UV01Subject4 value) {
        return new JAXBElement<>(_MFMIMT700711UV01PriorRegistrationSubject2_QNAME, MFMIMT700711UV01Subject4.class, MFMIMT700711UV01PriorRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MFMIMT700711UV01Author2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700711UV01Author2> createPRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor(MFMIMT700711UV01Author2 value) {
        return new JAXBElement<>(_PRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700711UV01Author2.class, PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchAlgorithm", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> createPRPAMT201306UV02MatchCriterionListMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value) {
        return new JAXBElement<>(_PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME, PRPAMT201306UV02MatchAlgorithm.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchWeight", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchWeight> createPRPAMT201306UV02MatchCriterionListMatchWeight(PRPAMT201306UV02MatchWeight value) {
        return new JAXBElement<>(_PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME, PRPAMT201306UV02MatchWeight.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "minimumDegreeMatch", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> createPRPAMT201306UV02MatchCriterionListMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch value) {
        return new JAXBElement<>(_PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME, PRPAMT201306UV02MinimumDegreeMatch.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchCriterionList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchCriterionList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchCriterionList", scope = PRPAMT201306UV02QueryByParameter.class)
    public JAXBElement<PRPAMT201306UV02MatchCriterionList> createPRPAMT201306UV02QueryByParameterMatchCriterionList(PRPAMT201306UV02MatchCriterionList value) {
        return new JAXBElement<>(_PRPAMT201306UV02QueryByParameterMatchCriterionList_QNAME, PRPAMT201306UV02MatchCriterionList.class, PRPAMT201306UV02QueryByParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT710007UVPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201310UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201310UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201310UV02BirthPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Subject2 }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Subject2 }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = PRPAMT201310UV02BirthPlace.class)
    public JAXBElement<PRPAMT201310UV02Subject2> createPRPAMT201310UV02BirthPlaceSubjectOf(PRPAMT201310UV02Subject2 value) {
        return new JAXBElement<>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, PRPAMT201310UV02Subject2.class, PRPAMT201310UV02BirthPlace.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201310UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02Guardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030207UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201310UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02Guardian.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201310UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201310UV02BirthPlace> createPRPAMT201310UV02NonPersonLivingSubjectBirthPlace(PRPAMT201310UV02BirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02NonPersonLivingSubject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02NonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02NonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> createPRPAMT201310UV02PatientPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201310UV02NonPersonLivingSubject.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Person }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02Person }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02Person> createPRPAMT201310UV02PatientPatientPerson(PRPAMT201310UV02Person value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientPatientPerson_QNAME, PRPAMT201310UV02Person.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201310UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<>(_PRPAMT201310UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PRPAMT201310UV02BirthPlace }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201310UV02Person.class)
    public JAXBElement<PRPAMT201310UV02BirthPlace> createPRPAMT201310UV02PersonBirthPlace(PRPAMT201310UV02BirthPlace value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT030007UVNonPersonLivingSubject }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201310UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<>(_PRPAMT201310UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02Student.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090300UV01AssignedDevice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = QUQIMT021001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createQUQIMT021001UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<>(_COCTMT090000UV01AssignedEntityAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, QUQIMT021001UV01AuthorOrPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link COCTMT090100UV01AssignedPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = QUQIMT021001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createQUQIMT021001UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<>(_COCTMT090102UV02AssignedPersonAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, QUQIMT021001UV01AuthorOrPerformer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocFootnote> createStrucDocCaptionFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocCaptionFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocCaptionLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocSub> createStrucDocCaptionSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocSup> createStrucDocCaptionSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocContent.class)
    public JAXBElement<StrucDocBr> createStrucDocContentBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocContent.class)
    public JAXBElement<StrucDocContent> createStrucDocContentContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocContent.class)
    public JAXBElement<StrucDocFootnote> createStrucDocContentFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocContent.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocContentFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocContent.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocContentLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocContent.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocContentRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocContent.class)
    public JAXBElement<StrucDocSub> createStrucDocContentSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocContent.class)
    public JAXBElement<StrucDocSup> createStrucDocContentSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocBr> createStrucDocFootnoteBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocContent> createStrucDocFootnoteContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocFootnoteLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "list", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocList> createStrucDocFootnoteList(StrucDocList value) {
        return new JAXBElement<>(_StrucDocTdList_QNAME, StrucDocList.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "paragraph", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocParagraph> createStrucDocFootnoteParagraph(StrucDocParagraph value) {
        return new JAXBElement<>(_StrucDocTdParagraph_QNAME, StrucDocParagraph.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocFootnoteRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocSub> createStrucDocFootnoteSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocSup> createStrucDocFootnoteSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "table", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocTable> createStrucDocFootnoteTable(StrucDocTable value) {
        return new JAXBElement<>(_StrucDocItemTable_QNAME, StrucDocTable.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocItem.class)
    public JAXBElement<StrucDocBr> createStrucDocItemBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "caption", scope = StrucDocItem.class)
    public JAXBElement<StrucDocCaption> createStrucDocItemCaption(StrucDocCaption value) {
        return new JAXBElement<>(_StrucDocParagraphCaption_QNAME, StrucDocCaption.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocItem.class)
    public JAXBElement<StrucDocContent> createStrucDocItemContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocItem.class)
    public JAXBElement<StrucDocFootnote> createStrucDocItemFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocItem.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocItemFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocItem.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocItemLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "list", scope = StrucDocItem.class)
    public JAXBElement<StrucDocList> createStrucDocItemList(StrucDocList value) {
        return new JAXBElement<>(_StrucDocTdList_QNAME, StrucDocList.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "paragraph", scope = StrucDocItem.class)
    public JAXBElement<StrucDocParagraph> createStrucDocItemParagraph(StrucDocParagraph value) {
        return new JAXBElement<>(_StrucDocTdParagraph_QNAME, StrucDocParagraph.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocItem.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocItemRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocItem.class)
    public JAXBElement<StrucDocSub> createStrucDocItemSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocItem.class)
    public JAXBElement<StrucDocSup> createStrucDocItemSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "table", scope = StrucDocItem.class)
    public JAXBElement<StrucDocTable> createStrucDocItemTable(StrucDocTable value) {
        return new JAXBElement<>(_StrucDocItemTable_QNAME, StrucDocTable.class, StrucDocItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocLinkHtml.class)
    public JAXBElement<StrucDocFootnote> createStrucDocLinkHtmlFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocLinkHtml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocLinkHtml.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocLinkHtmlFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocLinkHtml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocBr> createStrucDocParagraphBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "caption", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocCaption> createStrucDocParagraphCaption(StrucDocCaption value) {
        return new JAXBElement<>(_StrucDocParagraphCaption_QNAME, StrucDocCaption.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocContent> createStrucDocParagraphContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocFootnote> createStrucDocParagraphFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocParagraphFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocParagraphLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocParagraphRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocSub> createStrucDocParagraphSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocParagraph.class)
    public JAXBElement<StrucDocSup> createStrucDocParagraphSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocTd.class)
    public JAXBElement<StrucDocBr> createStrucDocTdBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocTd.class)
    public JAXBElement<StrucDocContent> createStrucDocTdContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocTd.class)
    public JAXBElement<StrucDocFootnote> createStrucDocTdFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocTd.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTdFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocTd.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTdLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "list", scope = StrucDocTd.class)
    public JAXBElement<StrucDocList> createStrucDocTdList(StrucDocList value) {
        return new JAXBElement<>(_StrucDocTdList_QNAME, StrucDocList.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "paragraph", scope = StrucDocTd.class)
    public JAXBElement<StrucDocParagraph> createStrucDocTdParagraph(StrucDocParagraph value) {
        return new JAXBElement<>(_StrucDocTdParagraph_QNAME, StrucDocParagraph.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocTd.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocTdRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocTd.class)
    public JAXBElement<StrucDocSub> createStrucDocTdSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocTd.class)
    public JAXBElement<StrucDocSup> createStrucDocTdSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocTd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocText.class)
    public JAXBElement<StrucDocBr> createStrucDocTextBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocText.class)
    public JAXBElement<StrucDocContent> createStrucDocTextContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocText.class)
    public JAXBElement<StrucDocFootnote> createStrucDocTextFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocText.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTextFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocText.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTextLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "list", scope = StrucDocText.class)
    public JAXBElement<StrucDocList> createStrucDocTextList(StrucDocList value) {
        return new JAXBElement<>(_StrucDocTdList_QNAME, StrucDocList.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "paragraph", scope = StrucDocText.class)
    public JAXBElement<StrucDocParagraph> createStrucDocTextParagraph(StrucDocParagraph value) {
        return new JAXBElement<>(_StrucDocTdParagraph_QNAME, StrucDocParagraph.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocText.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocTextRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocText.class)
    public JAXBElement<StrucDocSub> createStrucDocTextSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocText.class)
    public JAXBElement<StrucDocSup> createStrucDocTextSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "table", scope = StrucDocText.class)
    public JAXBElement<StrucDocTable> createStrucDocTextTable(StrucDocTable value) {
        return new JAXBElement<>(_StrucDocItemTable_QNAME, StrucDocTable.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "br", scope = StrucDocTh.class)
    public JAXBElement<StrucDocBr> createStrucDocThBr(StrucDocBr value) {
        return new JAXBElement<>(_StrucDocThBr_QNAME, StrucDocBr.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "content", scope = StrucDocTh.class)
    public JAXBElement<StrucDocContent> createStrucDocThContent(StrucDocContent value) {
        return new JAXBElement<>(_StrucDocThContent_QNAME, StrucDocContent.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnote", scope = StrucDocTh.class)
    public JAXBElement<StrucDocFootnote> createStrucDocThFootnote(StrucDocFootnote value) {
        return new JAXBElement<>(_StrucDocThFootnote_QNAME, StrucDocFootnote.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "footnoteRef", scope = StrucDocTh.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocThFootnoteRef(StrucDocFootnoteRef value) {
        return new JAXBElement<>(_StrucDocThFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "linkHtml", scope = StrucDocTh.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocThLinkHtml(StrucDocLinkHtml value) {
        return new JAXBElement<>(_StrucDocThLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "renderMultiMedia", scope = StrucDocTh.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocThRenderMultiMedia(StrucDocRenderMultiMedia value) {
        return new JAXBElement<>(_StrucDocThRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sub", scope = StrucDocTh.class)
    public JAXBElement<StrucDocSub> createStrucDocThSub(StrucDocSub value) {
        return new JAXBElement<>(_StrucDocThSub_QNAME, StrucDocSub.class, StrucDocTh.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sup", scope = StrucDocTh.class)
    public JAXBElement<StrucDocSup> createStrucDocThSup(StrucDocSup value) {
        return new JAXBElement<>(_StrucDocThSup_QNAME, StrucDocSup.class, StrucDocTh.class, value);
    }

}
