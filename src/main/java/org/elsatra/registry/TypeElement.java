package org.elsatra.registry;

import org.osid.shared.SharedException;

/**
  * OSID Type Registry elements.
  */
public class TypeElement {
    /**
      * The type id.
      */
    private String id;
    
    /**
      * The type authority.
      */
    private String authority;
    
    /**
      * The type domain.
      */
    private String domain;
    
    /**
      * The type designation. Designation provides additional qualification
      * for the type.
      */
    private String designation;
    
    /**
      * The type name.
      */
    private String name;
    
    /**
      * The type label.
      */
    private String label;
    
    /**
      * The type description.
      */
    private String description;

    /**
      * This is the actual type used to determine if a type matches.
      */
    private org.osid.shared.Type type;
    
    /**
      * Create a Types Registry Type OSID element.
      */
    TypeElement(String id, String registryAuthority, String designation, String name,
        String label, String description)
        throws SharedException {
        // Same id rules as the other elements: domain/id@authority, with the authority after the
        // first '@' equal to the registry's.
        int authorityIndex = id.indexOf('@');
        if (authorityIndex == -1) {
            System.err.println("error parsing " + id);
            throw new SharedException("Operation failed ");
        }
        
        String authority = id.substring(authorityIndex + 1);
        if (!authority.equals(registryAuthority)) {
            System.err.println("authority " + authority + " unallowed");
            throw new SharedException("Operation failed ");
        }
        
        String domainAndId = id.substring(0, authorityIndex);
        int idIndex = domainAndId.indexOf('/');
        if (idIndex == -1) {
            System.err.println("error parsing " + id);
            throw new SharedException("Operation failed ");
        }
        this.authority = authority;
        domain = domainAndId.substring(0, idIndex);
        this.id = domainAndId.substring(idIndex + 1);
        this.designation = designation;
        this.name = name;
        this.label = label;
        this.description = description;
        // Built last so it uses the parsed parts. Only authority, domain, id and description go
        // into the type; designation, name and label are not part of it.
        this.type = new Type(this.authority, domain, this.id, this.description);
    }
    
    /**
      * Get the type id.
      */
    public String getId() {
        return id;
    }
    
    /**
      * Get the type domain.
      */
    public String getDomain() {
        return domain;
    }
    
    /**
      * Get the type authority.
      */
    public String getAuthority() {
        return authority;
    }
    
    /**
      * Get the qualified target id.
      */
    public String getQualifiedId() {
        // Argument order here is domain, id, authority, unlike the Type constructor, which takes
        // authority first.
        return OsidTypeRegistry.getQualifiedId(domain, id, authority);
    }
    
    /**
      * Get the type designation.
      */
    public String getDesignation() {
        return designation;
    }
    
    /**
      * Get the type name.
      */
    public String getName() {
        return name;
    }
    
    /**
      * Get the type label.
      */
    public String getLabel() {
        return label;
    }
    
    /**
      * Get the type description.
      */
    public String getDescription() {
        return description;
    }

    /**
      * The is the actual type used to determine if a type matches.
      */
    public org.osid.shared.Type getType() {
        return type;
    }
}
