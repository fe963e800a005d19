/*
 * Builds a set of string constants, one per registered property, each holding what the inherited
 * three-argument getQualifiedId returns for a dotted numeric id under this class's DOMAIN and
 * AUTHORITY. Java initializes the static members in textual order. DOMAIN, AUTHORITY and FILE are
 * assigned first. Every constant then calls the one-argument getQualifiedId at the bottom. Only
 * after the last constant is set does the static block hand AUTHORITY and FILE to
 * loadPropertyInfo. Ids are grouped under the Array-Id prefixes noted in the javadoc lines, and
 * within a group consecutive constants mostly take consecutive final arcs.
 */
package org.elsatra.registry.oid;

import org.elsatra.registry.OsidPropertyRegistry;

/**
 * Adds no instance fields; every member is static, so the class serves as a holder of constants
 * fixed once during class initialization, using the qualifying and loading helpers it inherits
 * from OsidPropertyRegistry.
 */
public class OsidProperties extends OsidPropertyRegistry {

    // Domain name
    private static String DOMAIN = "oid";

    // Authority name
    private static String AUTHORITY = "osid.org";

    // File name
    private static String FILE = "OsidProperty-OID.dat";

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.2.1 */

    // Domain name
    public static final String OBJECT_IDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.1

    // Domain label
    public static final String OBJECT_IDDOMAINLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.2

    // Unique identifier
    public static final String OBJECT_ID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.3

    // Authority identifier
    public static final String OBJECT_IDAUTHORITY_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.4

    // Authority's full name
    public static final String OBJECT_IDAUTHORITYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.5

    // Authority's label
    public static final String OBJECT_IDAUTHORITYLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.6

    // Authority's contact
    public static final String OBJECT_IDAUTHORITYCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.7

    // Authority's URL
    public static final String OBJECT_IDAUTHORITYURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.2.1.8

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.2.2 */

    // Object type
    public static final String OBJECT_TYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.2.2"); // 1.3.6.1.4.1.22316.1.1.1.2.2.2

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.1 */

    // Agent type
    public static final String AGENT_TYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.1.1

    // Agent type label
    public static final String AGENT_TYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.1.2

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.2.1 */

    // Preferred name
    public static final String AGENT_NAMEPREFERRED_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.1

    // Full (formatted) name
    public static final String AGENT_NAMEFULL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.2

    // Given name
    public static final String AGENT_NAMEGIVEN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.3

    // Middle name
    public static final String AGENT_NAMEMIDDLE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.4

    // Family name
    public static final String AGENT_NAMEFAMILY_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.5

    // Alternate salutation/honorific
    public static final String AGENT_NAMESALUTATION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.6

    // Name suffix
    public static final String AGENT_NAMESUFFIX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.7

    // Appellative designation
    public static final String AGENT_NAMEAPPELLATIVE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.8

    // Name initials
    public static final String AGENT_NAMEINITIALS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.9

    // Alias index
    public static final String AGENT_NAMEALIASINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.1

    // Alias type
    public static final String AGENT_NAMEALIASTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.2

    // Alias type label
    public static final String AGENT_NAMEALIASTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.3

    // Advertise the alias?
    public static final String AGENT_NAMEALIASADVERTISE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.4

    // Alias (nickname/handle/screenname/etc.)
    public static final String AGENT_NAMEALIAS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.1.10.1.5

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1 */

    // Image index
    public static final String AGENT_IMAGEINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.1

    // Image format
    public static final String AGENT_IMAGEFORMAT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.2

    // Format label
    public static final String AGENT_IMAGEFORMATLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.3

    // Image description/purpose/label
    public static final String AGENT_IMAGEDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.4

    // Image file size
    public static final String AGENT_IMAGESIZE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.5

    // Image height
    public static final String AGENT_IMAGEHEIGHT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.6

    // Image width
    public static final String AGENT_IMAGEWIDTH_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.7

    // Image file
    public static final String AGENT_IMAGE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.2.1.1.8

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1 */

    // Principal index
    public static final String AGENT_PRINCIPALINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.1

    // User name
    public static final String AGENT_PRINCIPALNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.2

    // Account description
    public static final String AGENT_PRINCIPALDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.3

    // Whether the principal is active
    public static final String AGENT_PRINCIPALISACTIVE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.4

    // Creation date
    public static final String AGENT_PRINCIPALCREATED_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.5

    // Expiration date
    public static final String AGENT_PRINCIPALEXPIRED_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.2.3.1.1.6

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1 */

    // Address index
    public static final String AGENT_ADDRESSINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.1

    // Address type
    public static final String AGENT_ADDRESSTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.2

    // Address type label
    public static final String AGENT_ADDRESSTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.3

    // Address description/purpose/label
    public static final String AGENT_ADDRESSDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.4

    // Advertise address?
    public static final String AGENT_ADDRESSADVERTISE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.5

    // Full (formatted) address including city, county, country, etc.
    public static final String AGENT_ADDRESSFULL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.6

    // Indicates who or what the addressee cares of
    public static final String AGENT_ADDRESSCAREOF_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.7

    // Mailstop distribution code or distinguishing identifier
    public static final String AGENT_ADDRESSMAILSTOPDIST_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.8

    // Mailstop label
    public static final String AGENT_ADDRESSMAILSTOPLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.9

    // Mailstop
    public static final String AGENT_ADDRESSMAILSTOP_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.10

    // Street address or other designation
    public static final String AGENT_ADDRESSSTREET_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.11

    /**
     * Locality is kept as four separate properties on arcs 12 to 15: object type, id domain, id
     * and name. The same object type, id domain, id and name quartet recurs below for state or
     * province, country, continent, planet and galaxy, so each place in an address is described by
     * several constants read together rather than by one value.
     */
    public static final String AGENT_ADDRESSLOCALITYOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.12

    /**
     * Like every constant in this class, the value comes from a method call, not a literal, so it
     * is not a compile-time constant. Other classes read the field through OsidProperties and so
     * trigger this class's static initialization, rather than getting the string copied into their
     * own bytecode.
     */
    public static final String AGENT_ADDRESSLOCALITYIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.13

    /**
     * Worked trace: the call forwards to getQualifiedId(DOMAIN,
     * "1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.14", AUTHORITY), with DOMAIN set to "oid". The field
     * stores whatever that returns, while the trailing comment shows only the bare middle
     * argument.
     */
    public static final String AGENT_ADDRESSLOCALITYID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.14

    /**
     * Closes the locality quartet at arc 15. Locality has no label property, so the state or
     * province block starts directly at arc 16.
     */
    public static final String AGENT_ADDRESSLOCALITYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.15

    /**
     * State or province spans five arcs, 16 to 20, adding a label after the name. Arc 21 then goes
     * to the postal code, which sits between the state or province block and the country block.
     */
    public static final String AGENT_ADDRESSSTATEPROVINCEOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.16

    /**
     * Id domain sits one arc after object type in every place reference of this group: 13 after
     * 12, 17 after 16, 23 after 22, 28 after 27, 32 after 31 and 36 after 35.
     */
    public static final String AGENT_ADDRESSSTATEPROVINCEIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.17

    /**
     * Id follows id domain directly, so for any place whose object-type arc is n, the id arc is n
     * plus 2. For state or province, n is 16, so the id is at 18.
     */
    public static final String AGENT_ADDRESSSTATEPROVINCEID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.18

    /**
     * Name at arc 19 is followed by the label at 20. Country repeats this with name 25 and label
     * 26, while locality, continent, planet and galaxy stop at the name.
     */
    public static final String AGENT_ADDRESSSTATEPROVINCENAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.19

    /**
     * Ends the state or province block. Any arc added to this group would have to skip 21 through
     * 38, which the constants below already pass to getQualifiedId.
     */
    public static final String AGENT_ADDRESSSTATEPROVINCELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.20

    /**
     * Postal code is a single property at arc 21, with no object-type or id-domain companions,
     * unlike the place references on either side of it.
     */
    public static final String AGENT_ADDRESSPOSTALCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.21

    /**
     * Country spans arcs 22 to 26, the same five-part shape as state or province, ending in a
     * label.
     */
    public static final String AGENT_ADDRESSCOUNTRYOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.22

    /**
     * Arc 23 under the address prefix; the trailing comment mirrors the argument, so a value
     * changed in the call must be changed in the comment too, or the two will disagree.
     */
    public static final String AGENT_ADDRESSCOUNTRYIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.23

    /**
     * Country id is at arc 24, two past the country object type at 22, following the rule that the
     * id lies two arcs after the object type.
     */
    public static final String AGENT_ADDRESSCOUNTRYID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.24

    /**
     * Country name at 25 precedes the country label at 26, the last arc of the five-part country
     * block.
     */
    public static final String AGENT_ADDRESSCOUNTRYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.25

    /**
     * Closes the country block at arc 26; continent starts immediately at 27 with no gap.
     */
    public static final String AGENT_ADDRESSCOUNTRYLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.26"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.26

    /**
     * Continent, planet and galaxy each take exactly four arcs with no label: continent 27 to 30,
     * planet 31 to 34 and galaxy 35 to 38.
     */
    public static final String AGENT_ADDRESSCONTINENTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.27"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.27

    /**
     * Continent id domain at 28, one past its object type at 27.
     */
    public static final String AGENT_ADDRESSCONTINENTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.28"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.28

    /**
     * Continent id at 29, two past the continent object type at 27.
     */
    public static final String AGENT_ADDRESSCONTINENTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.29"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.29

    /**
     * Continent name at 30 ends the four-arc continent reference; planet begins at 31.
     */
    public static final String AGENT_ADDRESSCONTINENTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.30"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.30

    /**
     * Planet reference starts at arc 31 and runs through 34 in the same object type, id domain,
     * id, name order.
     */
    public static final String AGENT_ADDRESSPLANETOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.31"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.31

    /**
     * Planet id domain at 32, one past the planet object type.
     */
    public static final String AGENT_ADDRESSPLANETIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.32"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.32

    /**
     * Planet id at 33, two past the planet object type at 31.
     */
    public static final String AGENT_ADDRESSPLANETID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.33"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.33

    /**
     * Planet name at 34 closes the planet reference; galaxy follows at 35.
     */
    public static final String AGENT_ADDRESSPLANETNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.34"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.34

    /**
     * Galaxy reference takes arcs 35 to 38, the highest arcs used under the address prefix. The
     * contact group that follows switches to a different Array-Id prefix instead of continuing
     * this numbering.
     */
    public static final String AGENT_ADDRESSGALAXYOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.35"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.35

    /**
     * Galaxy id domain at 36, one past the galaxy object type at 35.
     */
    public static final String AGENT_ADDRESSGALAXYIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.36"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.36

    /**
     * Galaxy id at 37, two past the galaxy object type.
     */
    public static final String AGENT_ADDRESSGALAXYID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.37"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.37

    /**
     * Galaxy name at arc 38 is the last address property. A constant added to this group with an
     * arc already used above would pass the same argument to getQualifiedId as an existing field.
     */
    public static final String AGENT_ADDRESSGALAXYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.38"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.1.1.38

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1 */

    // Contact index
    public static final String AGENT_CONTACTINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.1

    // E.g., residential/business
    public static final String AGENT_CONTACTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.2

    // Type label
    public static final String AGENT_CONTACTTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.3

    // E.g., office/shared office/cell phone
    public static final String AGENT_CONTACTLOCATION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.4

    // Location label
    public static final String AGENT_CONTACTLOCATIONLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.5

    // Contact description
    public static final String AGENT_CONTACTDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.6

    // Type to use for advertising, if any
    public static final String AGENT_CONTACTADVERTISE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.7

    // Actual contact information
    public static final String AGENT_CONTACTADDRESS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.8

    // GMT offset
    public static final String AGENT_CONTACTGMTOFFSET_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.9

    // Temperature
    public static final String AGENT_CONTACTTEMPERATURE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.3.2.1.10

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1 */

    // Student ID-number
    public static final String AGENT_STUDENTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.1

    /**
     * Student institution reference takes arcs 2 to 8 after the student id at 1: object type, id
     * domain, id, name, label, contact and URL. The same seven-part shape appears for ALUMINST,
     * EMPLOYEEINST, and the course, school and INST references inside the course, appointment and
     * faculty class tables.
     */
    public static final String AGENT_STUDENTINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.2

    /**
     * Institution id domain at arc 3, one past the institution object type at 2, matching the
     * layout used in the address group.
     */
    public static final String AGENT_STUDENTINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.3

    /**
     * Institution id at arc 4, two past its object type.
     */
    public static final String AGENT_STUDENTINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.4

    /**
     * Institution name at 5 and label at 6 come before contact at 7 and URL at 8.
     */
    public static final String AGENT_STUDENTINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.5

    public static final String AGENT_STUDENTINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.6

    /**
     * Contact at arc 7 and URL at arc 8 close the seven-part institution reference; the class and
     * year values take the next two arcs.
     */
    public static final String AGENT_STUDENTINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.7

    public static final String AGENT_STUDENTINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.8

    /**
     * STUDENTCLASS at arc 9 and STUDENTYEAR at arc 10 are standalone values placed after the
     * institution block and before the advisor reference.
     */
    public static final String AGENT_STUDENTCLASS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.9

    public static final String AGENT_STUDENTYEAR_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.10

    /**
     * Primary advisor reference spans arcs 11 to 15: object type, id domain, id, name and contact,
     * with no label or URL. Per-course advisors below use the same five-part shape.
     */
    public static final String AGENT_STUDENTPRIMARYADBISOROBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.11

    public static final String AGENT_STUDENTPRIMARYADBISORIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.12

    /**
     * Advisor id at arc 13, two past the advisor object type at 11.
     */
    public static final String AGENT_STUDENTPRIMARYADVISORID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.13

    public static final String AGENT_STUDENTPRIMARYADVISORNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.14

    /**
     * Advisor contact at arc 15 is the last property directly under the student prefix. Course
     * rows move one level deeper, to the prefix that ends in 1.2.1.1.
     */
    public static final String AGENT_STUDENTPRIMARYADVISORCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.1.15

    /**
     * Starts the student course table one level deeper than the scalar student fields. Its first
     * arc is an INDEX property, as in the alias, image, principal, address and contact groups.
     * Course type and type label take arcs 2 and 3, before the course reference itself.
     */
    public static final String AGENT_STUDENTCOURSEINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.1

    /**
     * Type at 2 and type label at 3 form a value-and-label pair, a pattern repeated for entry
     * term, employee status and appointment type and status.
     */
    public static final String AGENT_STUDENTCOURSETYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.2

    public static final String AGENT_STUDENTCOURSETYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.3

    /**
     * Course reference takes arcs 4 to 10 in the seven-part order: object type, id domain, id,
     * name, label, contact, URL.
     */
    public static final String AGENT_STUDENTCOURSEOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.4

    public static final String AGENT_STUDENTCOURSEIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.5

    /**
     * Course id at arc 6, two past the course object type at 4.
     */
    public static final String AGENT_STUDENTCOURSEID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.6

    public static final String AGENT_STUDENTCOURSENAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.7

    /**
     * Course label at 8 follows the name at 7; contact and URL take 9 and 10.
     */
    public static final String AGENT_STUDENTCOURSELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.8

    public static final String AGENT_STUDENTCOURSECONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.9

    public static final String AGENT_STUDENTCOURSEURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.10

    /**
     * Department reference takes eight arcs, 11 to 18: object type, id domain, id, name, label,
     * code, contact and URL. The code sits between label and contact, which makes the department
     * longer than the seven-part school and INST references.
     */
    public static final String AGENT_STUDENTCOURSEDEPTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.11

    public static final String AGENT_STUDENTCOURSEDEPTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.12

    public static final String AGENT_STUDENTCOURSEDEPTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.13

    /**
     * Department name at 14 is followed by the label at 15 and the code at 16.
     */
    public static final String AGENT_STUDENTCOURSEDEPTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.14

    public static final String AGENT_STUDENTCOURSEDEPTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.15

    /**
     * Department code at arc 16 is the extra part that distinguishes department references from
     * the seven-part shape.
     */
    public static final String AGENT_STUDENTCOURSEDEPTCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.16

    public static final String AGENT_STUDENTCOURSEDEPTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.17

    /**
     * Department URL at 18 closes the department reference; the school block begins at 19.
     */
    public static final String AGENT_STUDENTCOURSEDEPTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.18

    /**
     * School reference takes arcs 19 to 25 in the seven-part order.
     */
    public static final String AGENT_STUDENTCOURSESCHOOLOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.19

    public static final String AGENT_STUDENTCOURSESCHOOLIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.20

    public static final String AGENT_STUDENTCOURSESCHOOLID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.21

    /**
     * School name at arc 22, three past the school object type at 19.
     */
    public static final String AGENT_STUDENTCOURSESCHOOLNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.22

    public static final String AGENT_STUDENTCOURSESCHOOLLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.23

    public static final String AGENT_STUDENTCOURSESCHOOLCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.24

    /**
     * School URL at 25 ends the school reference; INST follows at 26.
     */
    public static final String AGENT_STUDENTCOURSESCHOOLURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.25

    /**
     * INST reference takes arcs 26 to 32 in the seven-part order.
     */
    public static final String AGENT_STUDENTCOURSEINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.26"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.26

    public static final String AGENT_STUDENTCOURSEINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.27"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.27

    public static final String AGENT_STUDENTCOURSEINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.28"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.28

    /**
     * INST name at arc 29, three past its object type at 26.
     */
    public static final String AGENT_STUDENTCOURSEINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.29"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.29

    public static final String AGENT_STUDENTCOURSEINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.30"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.30

    public static final String AGENT_STUDENTCOURSEINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.31"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.31

    /**
     * INST URL at 32 ends the INST reference; the course advisor follows at 33.
     */
    public static final String AGENT_STUDENTCOURSEINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.32"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.32

    /**
     * Course advisor takes arcs 33 to 37 in the same five-part shape as the primary advisor:
     * object type, id domain, id, name and contact.
     */
    public static final String AGENT_STUDENTCOURSEADVISOROBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.33"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.33

    public static final String AGENT_STUDENTCOURSEADVISORIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.34"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.34

    /**
     * Course advisor id at 35, two past the advisor object type at 33.
     */
    public static final String AGENT_STUDENTCOURSEADVISORID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.35"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.35

    public static final String AGENT_STUDENTCOURSEADVISORNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.36"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.36

    /**
     * Arc 37 is the highest in the student course table. The intended-course table below reuses
     * arcs 1 to 32 in the same order but has no advisor arcs.
     */
    public static final String AGENT_STUDENTCOURSEADVISORCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.37"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.2.1.1.37

    /**
     * Opens the LG residence block under its own sub-prefix. Arc 1 is STUDENTLGRESIDES, the
     * residence reference follows on 2 to 4, type and type label take 5 and 6, and name, label,
     * contact and URL take 7 to 10.
     */
    public static final String AGENT_STUDENTLGRESIDES_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.1

    /**
     * Residence object type at arc 2 starts a three-part reference: object type, id domain, id.
     * The residence name and label come later, at 7 and 8, after the type pair.
     */
    public static final String AGENT_STUDENTLGRESIDENCEOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.2

    public static final String AGENT_STUDENTLGRESIDENCEIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.3

    /**
     * Residence id at arc 4 closes the reference part; the residence type pair follows at 5 and 6.
     */
    public static final String AGENT_STUDENTLGRESIDENCEID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.4

    /**
     * Residence type at 5 with its label at 6 sit between the id and the residence name.
     */
    public static final String AGENT_STUDENTLGRESIDENCETYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.5

    public static final String AGENT_STUDENTLGRESIDENCETYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.6

    /**
     * Residence name at 7 and label at 8 come after the type pair rather than right after the id.
     */
    public static final String AGENT_STUDENTLGRESIDENCENAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.7

    public static final String AGENT_STUDENTLGRESIDENCELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.8

    public static final String AGENT_STUDENTLGRESIDENCECONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.9

    /**
     * Residence URL at arc 10 closes the residence block; the LG member table uses a deeper
     * prefix.
     */
    public static final String AGENT_STUDENTLGRESIDENCEURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.1.10

    /**
     * LG member org table, nested one level below the residence block. Arc 1 is the index, arcs 2
     * to 6 hold the org reference (object type, id domain, id, name, label), arcs 7 and 8 hold
     * type and type label, and arcs 9 and 10 hold contact and URL.
     */
    public static final String AGENT_STUDENTLGMEMBERINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.1

    public static final String AGENT_STUDENTLGMEMBERORGOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.2

    public static final String AGENT_STUDENTLGMEMBERORGIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.3

    /**
     * Org id at arc 4, two past the org object type at 2.
     */
    public static final String AGENT_STUDENTLGMEMBERORGID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.4

    public static final String AGENT_STUDENTLGMEMBERORGNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.5

    /**
     * Org label at 6 ends the reference part; the org type pair follows at 7 and 8.
     */
    public static final String AGENT_STUDENTLGMEMBERORGLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.6

    /**
     * Org type at 7 and its label at 8 come after the reference and before contact and URL.
     */
    public static final String AGENT_STUDENTLGMEMBERORGTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.7

    public static final String AGENT_STUDENTLGMEMBERORGTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.8

    public static final String AGENT_STUDENTLGMEMBERORGCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.9

    /**
     * Org URL at arc 10 is the last member-org property.
     */
    public static final String AGENT_STUDENTLGMEMBERORGURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.2.1.1.10

    /**
     * Student activity table under its own sub-prefix. Arc 1 is the index, 2 to 6 the activity
     * reference, 7 and 8 type and type label, 9 description, 10 contact, 11 URL and 12 position.
     */
    public static final String AGENT_STUDENTACTIVITYINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.1

    public static final String AGENT_STUDENTACTIVITYOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.2

    public static final String AGENT_STUDENTACTIVITYIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.3

    /**
     * Activity id at arc 4, two past the activity object type at 2.
     */
    public static final String AGENT_STUDENTACTIVITYID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.4

    public static final String AGENT_STUDENTACTIVITYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.5

    public static final String AGENT_STUDENTACTIVITYLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.6

    /**
     * Activity type at 7 and label at 8 follow the five-part reference, as in the LG member org
     * table.
     */
    public static final String AGENT_STUDENTACTIVITYTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.7

    public static final String AGENT_STUDENTACTIVITYTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.8

    /**
     * Description at arc 9 precedes contact and URL. The alum activity table has a description at
     * the same arc but uses 10 and 11 for start and end years.
     */
    public static final String AGENT_STUDENTACTIVITYDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.9

    public static final String AGENT_STUDENTACTIVITYCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.10

    public static final String AGENT_STUDENTACTIVITYURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.11

    /**
     * Position at arc 12 ends the student activity table, and alum activity also puts position at
     * 12, so the two tables differ only at arcs 10 and 11.
     */
    public static final String AGENT_STUDENTACTIVITYPOSITION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.1.3.3.1.1.12

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1 */

    public static final String AGENT_PRESTUDENTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.1

    /**
     * Pre-student scalar values follow the id at arc 1: entry year at 2, entry term at 3, its
     * label at 4 and incoming year at 5.
     */
    public static final String AGENT_PRESTUDENTENTRYYEAR_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.2

    /**
     * Entry term at 3 and its label at 4 are a value-and-label pair, like the type and type-label
     * pairs elsewhere.
     */
    public static final String AGENT_PRESTUDENTENTRYTERM_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.3

    public static final String AGENT_PRESTUDENTENTRYTERMLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.4

    /**
     * Incoming year at arc 5 is the last scalar pre-student property; the intended-course rows
     * start under a deeper prefix.
     */
    public static final String AGENT_PRESTUDENTINCOMINGYEAR_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.1.5

    /**
     * Intended-course table whose arcs 1 to 32 line up one for one with the student course table:
     * index, type pair, course reference 4 to 10, department 11 to 18, school 19 to 25 and INST 26
     * to 32. It has no advisor arcs 33 to 37.
     */
    public static final String AGENT_INTENDEDCOURSEINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.1

    public static final String AGENT_INTENDEDCOURSETYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.2

    public static final String AGENT_INTENDEDCOURSETYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.3

    /**
     * Course reference starts at arc 4, the same offset as in the student course table.
     */
    public static final String AGENT_INTENDEDCOURSEOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.4

    public static final String AGENT_INTENDEDCOURSEIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.5

    /**
     * Course id at arc 6, two past the course object type.
     */
    public static final String AGENT_INTENDEDCOURSEID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.6

    public static final String AGENT_INTENDEDCOURSENAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.7

    public static final String AGENT_INTENDEDCOURSELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.8

    /**
     * Contact at 9 and URL at 10 close the seven-part course reference.
     */
    public static final String AGENT_INTENDEDCOURSECONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.9

    public static final String AGENT_INTENDEDCOURSEURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.10

    /**
     * Department takes the eight arcs 11 to 18, including a code at 16, exactly as in the student
     * course table.
     */
    public static final String AGENT_INTENDEDCOURSEDEPTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.11

    public static final String AGENT_INTENDEDCOURSEDEPTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.12

    public static final String AGENT_INTENDEDCOURSEDEPTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.13

    public static final String AGENT_INTENDEDCOURSEDEPTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.14

    public static final String AGENT_INTENDEDCOURSEDEPTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.15

    /**
     * Department code at arc 16 sits between label at 15 and contact at 17.
     */
    public static final String AGENT_INTENDEDCOURSEDEPTCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.16

    public static final String AGENT_INTENDEDCOURSEDEPTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.17

    public static final String AGENT_INTENDEDCOURSEDEPTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.18

    /**
     * School reference takes arcs 19 to 25 in the seven-part order.
     */
    public static final String AGENT_INTENDEDCOURSESCHOOLOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.19

    public static final String AGENT_INTENDEDCOURSESCHOOLIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.20

    public static final String AGENT_INTENDEDCOURSESCHOOLID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.21

    /**
     * School name at 22, three past the school object type at 19.
     */
    public static final String AGENT_INTENDEDCOURSESCHOOLNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.22

    public static final String AGENT_INTENDEDCOURSESCHOOLLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.23

    public static final String AGENT_INTENDEDCOURSESCHOOLCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.24

    public static final String AGENT_INTENDEDCOURSESCHOOLURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.25

    /**
     * INST reference takes arcs 26 to 32 in the seven-part order.
     */
    public static final String AGENT_INTENDEDCOURSEINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.26"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.26

    public static final String AGENT_INTENDEDCOURSEINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.27"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.27

    public static final String AGENT_INTENDEDCOURSEINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.28"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.28

    /**
     * INST name at 29, three past its object type.
     */
    public static final String AGENT_INTENDEDCOURSEINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.29"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.29

    public static final String AGENT_INTENDEDCOURSEINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.30"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.30

    public static final String AGENT_INTENDEDCOURSEINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.31"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.31

    /**
     * Arc 32 ends the intended-course table; the next constants move to the ALUM prefix.
     */
    public static final String AGENT_INTENDEDCOURSEINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.32"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.2.2.1.1.32

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1 */

    public static final String AGENT_ALUMID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.1

    /**
     * ALUMINST reference on arcs 2 to 8 follows the alum id at 1 in the seven-part order, and
     * ALUMCLASSYEAR takes arc 9.
     */
    public static final String AGENT_ALUMINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.2

    public static final String AGENT_ALUMINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.3

    /**
     * Institution id at arc 4, two past the institution object type.
     */
    public static final String AGENT_ALUMINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.4

    public static final String AGENT_ALUMINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.5

    public static final String AGENT_ALUMINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.6

    public static final String AGENT_ALUMINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.7

    /**
     * Institution URL at arc 8 closes the seven-part reference.
     */
    public static final String AGENT_ALUMINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.8

    /**
     * Class year at arc 9 is the last scalar ALUM property; degrees start a deeper table.
     */
    public static final String AGENT_ALUMCLASSYEAR_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.1.9

    /**
     * Degree table: index at 1 and type pair at 2 and 3, then program 4 to 8, department 9 to 14,
     * school 15 to 19, INST 20 to 24 and year at 25. None of these sub-references carry the
     * contact and URL arcs that the course tables include, so the numbering is shorter and does
     * not line up with them.
     */
    public static final String AGENT_ALUMDEGREEINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.1

    public static final String AGENT_ALUMDEGREETYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.2

    public static final String AGENT_ALUMDEGREETYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.3

    /**
     * Program reference on arcs 4 to 8: object type, id domain, id, name, label.
     */
    public static final String AGENT_ALUMDEGREEPROGRAMOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.4

    public static final String AGENT_ALUMDEGREEPROGRAMIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.5

    /**
     * Program id at arc 6, two past the program object type at 4.
     */
    public static final String AGENT_ALUMDEGREEPROGRAMID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.6

    public static final String AGENT_ALUMDEGREEPROGRAMNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.7

    public static final String AGENT_ALUMDEGREEPROGRAMLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.8

    /**
     * Department on arcs 9 to 14: object type, id domain, id, name, label and code, with no
     * contact or URL.
     */
    public static final String AGENT_ALUMDEGREEDEPTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.9

    public static final String AGENT_ALUMDEGREEDEPTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.10

    public static final String AGENT_ALUMDEGREEDEPTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.11

    public static final String AGENT_ALUMDEGREEDEPTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.12

    public static final String AGENT_ALUMDEGREEDEPTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.13

    /**
     * Department code at arc 14 closes the degree department reference.
     */
    public static final String AGENT_ALUMDEGREEDEPTCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.14

    /**
     * School on arcs 15 to 19, five parts ending in the label.
     */
    public static final String AGENT_ALUMDEGREESCHOOLOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.15

    public static final String AGENT_ALUMDEGREESCHOOLIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.16

    /**
     * School id at arc 17, two past the school object type at 15.
     */
    public static final String AGENT_ALUMDEGREESCHOOLID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.17

    public static final String AGENT_ALUMDEGREESCHOOLNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.18

    public static final String AGENT_ALUMDEGREESCHOOLLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.19

    /**
     * INST on arcs 20 to 24, five parts ending in the label.
     */
    public static final String AGENT_ALUMDEGREEINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.20

    public static final String AGENT_ALUMDEGREEINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.21

    /**
     * INST id at arc 22, two past its object type.
     */
    public static final String AGENT_ALUMDEGREEINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.22

    public static final String AGENT_ALUMDEGREEINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.23

    public static final String AGENT_ALUMDEGREEINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.24

    /**
     * Degree year at arc 25 is the final degree property, placed after all four sub-references.
     */
    public static final String AGENT_ALUMDEGREEYEAR_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.2.1.1.25

    /**
     * Alum LG table: index at 1, reference at 2 to 6, type pair at 7 and 8, start and end years at
     * 9 and 10. Unlike the student LG member org, it has years where that table has contact and
     * URL.
     */
    public static final String AGENT_ALUMLGINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.1

    public static final String AGENT_ALUMLGOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.2

    public static final String AGENT_ALUMLGIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.3

    /**
     * LG id at arc 4, two past the LG object type.
     */
    public static final String AGENT_ALUMLGID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.4

    public static final String AGENT_ALUMLGNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.5

    public static final String AGENT_ALUMLGLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.6

    /**
     * Type at 7 and type label at 8 follow the five-part reference.
     */
    public static final String AGENT_ALUMLGTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.7

    public static final String AGENT_ALUMLGTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.8

    /**
     * Start year at 9 and end year at 10 close the alum LG row.
     */
    public static final String AGENT_ALUMLGYEARSTART_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.9

    public static final String AGENT_ALUMLGYEAREND_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.1.10

    /**
     * Alum activity table, nested one level below the alum LG prefix. Its arcs match the student
     * activity table except 10 and 11, which hold start and end years instead of contact and URL.
     */
    public static final String AGENT_ALUMACTIVITYINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.1

    public static final String AGENT_ALUMACTIVITYOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.2

    public static final String AGENT_ALUMACTIVITYIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.3

    /**
     * Activity id at arc 4, two past the activity object type.
     */
    public static final String AGENT_ALUMACTIVITYID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.4

    public static final String AGENT_ALUMACTIVITYNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.5

    public static final String AGENT_ALUMACTIVITYLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.6

    /**
     * Activity type at 7 and label at 8, as in the student activity table.
     */
    public static final String AGENT_ALUMACTIVITYTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.7

    public static final String AGENT_ALUMACTIVITYTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.8

    /**
     * Description at arc 9 precedes the year pair.
     */
    public static final String AGENT_ALUMACTIVITYDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.9

    /**
     * Start year at 10 and end year at 11 take the arcs the student activity table gives to
     * contact and URL.
     */
    public static final String AGENT_ALUMACTIVITYYEARSTART_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.10

    public static final String AGENT_ALUMACTIVITYYEAREND_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.11

    /**
     * Position at arc 12 is the last ALUM property.
     */
    public static final String AGENT_ALUMACTIVITYPOSITION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.3.3.2.1.1.12

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1 */

    public static final String AGENT_EMPLOYEEID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.1

    /**
     * Employee scalar block: id at 1, institution reference 2 to 8 in the seven-part order,
     * preferred title 9, preferred group 10, start 11, end 12, status 13 and status label 14.
     */
    public static final String AGENT_EMPLOYEEINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.2

    public static final String AGENT_EMPLOYEEINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.3

    /**
     * Institution id at arc 4, two past its object type at 2.
     */
    public static final String AGENT_EMPLOYEEINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.4

    public static final String AGENT_EMPLOYEEINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.5

    public static final String AGENT_EMPLOYEEINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.6

    public static final String AGENT_EMPLOYEEINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.7

    /**
     * Institution URL at arc 8 closes the reference; preferred title and group follow.
     */
    public static final String AGENT_EMPLOYEEINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.8

    /**
     * Preferred title at 9 and preferred group at 10 are single values between the institution and
     * the dates.
     */
    public static final String AGENT_EMPLOYEEPREFERREDTITLE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.9

    public static final String AGENT_EMPLOYEEPREFERREDGROUP_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.10

    /**
     * Start at 11 and end at 12 come before the status pair.
     */
    public static final String AGENT_EMPLOYEESTART_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.11

    public static final String AGENT_EMPLOYEEEND_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.12

    /**
     * Status at 13 and its label at 14 are a value-and-label pair and the last scalar employee
     * properties.
     */
    public static final String AGENT_EMPLOYEESTATUS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.13

    public static final String AGENT_EMPLOYEESTATUSLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.1.14

    /**
     * Appointment table: index 1, type pair 2 and 3, status pair 4 and 5, period weeks 6 and
     * months 7, start 8, end 9, advertise 10, title 11, then department 12 to 19, division 20 to
     * 26 and INST 27 to 33.
     */
    public static final String AGENT_EMPLOYEEAPPTINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.1

    /**
     * Type at 2 and label at 3 precede the status pair at 4 and 5.
     */
    public static final String AGENT_EMPLOYEEAPPTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.2

    public static final String AGENT_EMPLOYEEAPPTTYPELABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.3

    public static final String AGENT_EMPLOYEEAPPTSTATUS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.4

    public static final String AGENT_EMPLOYEEAPPTSTATUSLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.5

    /**
     * Period is split into weeks at arc 6 and months at arc 7 as two separate properties.
     */
    public static final String AGENT_EMPLOYEEAPPTPERIODWEEKS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.6

    public static final String AGENT_EMPLOYEEAPPTPERIODMONTHS_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.7

    /**
     * Start at 8 and end at 9 precede the advertise flag at 10 and title at 11.
     */
    public static final String AGENT_EMPLOYEEAPPTSTART_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.8

    public static final String AGENT_EMPLOYEEAPPTEND_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.9

    /**
     * Advertise at arc 10 follows the same naming pattern as the alias, address and contact
     * advertise properties.
     */
    public static final String AGENT_EMPLOYEEAPPTADVERTISE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.10

    public static final String AGENT_EMPLOYEEAPPTTITLE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.11

    /**
     * Department on arcs 12 to 19 in the eight-part order with the code at 17.
     */
    public static final String AGENT_EMPLOYEEAPPTDEPTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.12

    public static final String AGENT_EMPLOYEEAPPTDEPTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.13

    /**
     * Department id at arc 14, two past the department object type at 12.
     */
    public static final String AGENT_EMPLOYEEAPPTDEPTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.14

    public static final String AGENT_EMPLOYEEAPPTDEPTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.15

    public static final String AGENT_EMPLOYEEAPPTDEPTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.16

    /**
     * Department code at 17 sits between label 16 and contact 18.
     */
    public static final String AGENT_EMPLOYEEAPPTDEPTCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.17

    public static final String AGENT_EMPLOYEEAPPTDEPTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.18

    public static final String AGENT_EMPLOYEEAPPTDEPTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.19

    /**
     * Division on arcs 20 to 26 in the seven-part order: object type, id domain, id, name, label,
     * contact, URL.
     */
    public static final String AGENT_EMPLOYEEAPPTDIVISIONOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.20

    public static final String AGENT_EMPLOYEEAPPTDIVISIONIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.21

    /**
     * Division id at arc 22, two past its object type at 20.
     */
    public static final String AGENT_EMPLOYEEAPPTDIVISIONID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.22

    public static final String AGENT_EMPLOYEEAPPTDIVISIONNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.23

    public static final String AGENT_EMPLOYEEAPPTDIVISIONLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.24

    /**
     * Division contact at 25 and URL at 26 close the division reference.
     */
    public static final String AGENT_EMPLOYEEAPPTDIVISIONCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.25

    public static final String AGENT_EMPLOYEEAPPTDIVISIONURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.26"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.26

    /**
     * INST on arcs 27 to 33 in the seven-part order.
     */
    public static final String AGENT_EMPLOYEEAPPTINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.27"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.27

    public static final String AGENT_EMPLOYEEAPPTINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.28"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.28

    /**
     * INST id at arc 29, two past its object type at 27.
     */
    public static final String AGENT_EMPLOYEEAPPTINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.29"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.29

    public static final String AGENT_EMPLOYEEAPPTINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.30"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.30

    public static final String AGENT_EMPLOYEEAPPTINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.31"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.31

    public static final String AGENT_EMPLOYEEAPPTINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.32"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.32

    /**
     * Arc 33 is the highest appointment arc and the last employee property.
     */
    public static final String AGENT_EMPLOYEEAPPTINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.33"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.4.2.1.1.33

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1 */

    public static final String AGENT_FACULTYCLASSINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.1

    /**
     * Faculty class table: index at 1, class reference 2 to 8 in the seven-part order, description
     * 9, department 10 to 17 (eight parts with a code), school 18 to 24 and INST 25 to 31.
     */
    public static final String AGENT_FACULTYCLASSOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.2

    public static final String AGENT_FACULTYCLASSIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.3

    /**
     * Class id at arc 4, two past the class object type at 2.
     */
    public static final String AGENT_FACULTYCLASSID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.4

    public static final String AGENT_FACULTYCLASSNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.5

    public static final String AGENT_FACULTYCLASSLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.6

    public static final String AGENT_FACULTYCLASSCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.7

    /**
     * Class URL at 8 closes the class reference; the description takes arc 9.
     */
    public static final String AGENT_FACULTYCLASSURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.8

    /**
     * Description at arc 9 sits between the class reference and the department reference.
     */
    public static final String AGENT_FACULTYCLASSDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.9

    /**
     * Department on arcs 10 to 17, eight parts with the code at 15.
     */
    public static final String AGENT_FACULTYCLASSDEPTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.10

    public static final String AGENT_FACULTYCLASSDEPTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.11"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.11

    public static final String AGENT_FACULTYCLASSDEPTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.12"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.12

    public static final String AGENT_FACULTYCLASSDEPTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.13"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.13

    public static final String AGENT_FACULTYCLASSDEPTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.14"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.14

    /**
     * Department code at arc 15 lies between label 14 and contact 16.
     */
    public static final String AGENT_FACULTYCLASSDEPTCODE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.15"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.15

    public static final String AGENT_FACULTYCLASSDEPTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.16"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.16

    public static final String AGENT_FACULTYCLASSDEPTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.17"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.17

    /**
     * School on arcs 18 to 24 in the seven-part order.
     */
    public static final String AGENT_FACULTYCLASSSCHOOLOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.18"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.18

    public static final String AGENT_FACULTYCLASSSCHOOLIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.19"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.19

    /**
     * School id at arc 20, two past the school object type at 18.
     */
    public static final String AGENT_FACULTYCLASSSCHOOLID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.20"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.20

    public static final String AGENT_FACULTYCLASSSCHOOLNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.21"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.21

    public static final String AGENT_FACULTYCLASSSCHOOLLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.22"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.22

    public static final String AGENT_FACULTYCLASSSCHOOLCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.23"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.23

    public static final String AGENT_FACULTYCLASSSCHOOLURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.24"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.24

    /**
     * INST on arcs 25 to 31 in the seven-part order.
     */
    public static final String AGENT_FACULTYCLASSINSTOBJECTTYPE_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.25"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.25

    public static final String AGENT_FACULTYCLASSINSTIDDOMAIN_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.26"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.26

    /**
     * INST id at arc 27, two past its object type at 25.
     */
    public static final String AGENT_FACULTYCLASSINSTID_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.27"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.27

    public static final String AGENT_FACULTYCLASSINSTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.28"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.28

    public static final String AGENT_FACULTYCLASSINSTLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.29"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.29

    public static final String AGENT_FACULTYCLASSINSTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.30"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.30

    /**
     * Arc 31 ends the faculty class table.
     */
    public static final String AGENT_FACULTYCLASSINSTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.31"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.2.1.1.31

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1 */

    public static final String AGENT_FACULTYPROJECTINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.1

    /**
     * Project rows hold plain values only: name at 2, description at 3, contact at 4 and URL at 5,
     * with no object-type or id-domain reference.
     */
    public static final String AGENT_FACULTYPROJECTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.2

    public static final String AGENT_FACULTYPROJECTDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.3

    public static final String AGENT_FACULTYPROJECTCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.4

    /**
     * URL at arc 5 is the last faculty project property.
     */
    public static final String AGENT_FACULTYPROJECTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.4.5.3.1.1.5

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1 */

    public static final String AGENT_MEMBERSHIPINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.1

    /**
     * Membership table: index 1, org name 2, label 3, contact 4, description 5, professional 6,
     * start year 7, end year 8, position 9 and URL 10.
     */
    public static final String AGENT_MEMBERSHIPORGNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.2

    /**
     * Org label at arc 3 follows the org name at 2; there is no object type or id domain for the
     * org here.
     */
    public static final String AGENT_MEMBERSHIPORGLABEL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.3

    public static final String AGENT_MEMBERSHIPORGCONTACT_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.4

    /**
     * Declared fourth but passed arc 10, after position at 9. Each value comes only from its own
     * literal, so declaration order and arc order need not agree, and arcs 1 to 10 of this prefix
     * are all used.
     */
    public static final String AGENT_MEMBERSHIPORGURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.10"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.10

    /**
     * Description at arc 5 directly follows contact at 4.
     */
    public static final String AGENT_MEMBERSHIPORGDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.5"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.5

    /**
     * Professional at arc 6 sits between the description and the year pair.
     */
    public static final String AGENT_MEMBERSHIPPROFESSIONAL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.6"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.6

    /**
     * Start year at 7 and end year at 8 precede position at 9.
     */
    public static final String AGENT_MEMBERSHIPYEARSTART_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.7"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.7

    public static final String AGENT_MEMBERSHIPYEAREND_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.8"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.8

    /**
     * Position at arc 9 is the highest arc before the URL at 10.
     */
    public static final String AGENT_MEMBERSHIPPOSITION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.9"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.1.1.1.9

    /** Properties: Array-Id: 1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1 */

    public static final String AGENT_INTERESTINDEX_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.1"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.1

    /**
     * Interest table: index 1, name 2, description 3 and URL 4, with no contact property.
     */
    public static final String AGENT_INTERESTNAME_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.2"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.2

    public static final String AGENT_INTERESTDESCRIPTION_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.3"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.3

    /**
     * Last constant in textual order, so it is assigned before the static block below runs.
     */
    public static final String AGENT_INTERESTURL_PROPERTY = getQualifiedId("1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.4"); // 1.3.6.1.4.1.22316.1.1.1.2.3.5.2.1.1.4

    // Register property-infos once
    static {
        // Hands AUTHORITY and FILE to the inherited loader exactly once per class initialization,
        // after every constant above holds its value. If this call throws an unchecked exception,
        // initialization fails with ExceptionInInitializerError, and later uses of the class in
        // the same class loader fail with NoClassDefFoundError.
        loadPropertyInfo(AUTHORITY, FILE);
    }

    /**
     * Overloads the inherited three-argument form, filling in DOMAIN before the raw id and
     * AUTHORITY after it. The constants call it while the class is still initializing. DOMAIN and
     * AUTHORITY are non-final fields set in textual order, so they must stay above the first
     * constant; moved below it, these calls would pass null. Because the method is public and
     * static, other code can qualify further ids under the same domain and authority, and calling
     * it from outside also triggers class initialization first.
     */
    public  static String getQualifiedId(String osidPropertyId) {
        // Argument order is domain, raw dotted id, authority. For "1.3.6.1.4.1.22316.1.1.1.2.2.2"
        // this becomes getQualifiedId("oid", "1.3.6.1.4.1.22316.1.1.1.2.2.2", AUTHORITY).
        return getQualifiedId(DOMAIN, osidPropertyId, AUTHORITY);

    }

}
