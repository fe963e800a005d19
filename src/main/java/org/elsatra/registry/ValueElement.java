package org.elsatra.registry;

import org.osid.shared.SharedException;

/**
  * OSID Value Registry elements.
  */
public class ValueElement {
    /**
      * The value id.
      */
    private String id;
   
    /**
      * The value domain.
      */
    private String domain;
    
    /**
      * The value authority.
      */
    private String authority;
    
    /**
      * The value name.
      */
    private String name;
    
    /**
      * The value label.
      */
    private String label;
    
    /**
      * The value description.
      */
    private String description;
    
    /**
      * The value designation.
      */
    private String designation;
    
    /**
      * Create a ValueElementRegistry Value OSID element.
      */
    ValueElement(String id, String registryAuthority, String designation,
        String name, String label, String description)
        throws SharedException {
        // The id must read domain/id@authority, and a missing '@' or '/' is an error.
        int authorityIndex = id.indexOf('@');
        if (authorityIndex == -1) {
            System.err.println("error parsing " + id);
            throw new SharedException("Operation failed ");
        }
        
        // Everything after the first '@' is the authority and must match the loading registry's
        // authority exactly, with no trimming.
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
        this.domain    = domainAndId.substring(0, idIndex);
        this.id        = domainAndId.substring(idIndex + 1);
        this.name      = name;
        this.label     = label;
        this.description = description;
        this.designation = designation;
    }
    
    /**
      * Get the id.
      */
    public String getId() {
        return id;
    }
    
    /**
      * Get the domain.
      */
    public String getDomain() {
        return domain;
    }
    
    /**
      * Get the authority.
      */
    public String getAuthority() {
        return authority;
    }
    
    /**
      * Get the qualified id.
      */
    public String getQualifiedId() {
        // Rebuilds the map key from the parsed parts. It equals the file's id when that id
        // round-trips through this parse.
        return OsidValueRegistry.getQualifiedId(domain, id, authority);
    }
    
    /**
      * Get the designation.
      */
    public String getDesignation() {
        return designation;
    }
    
    /**
      * Get the name of the value.
      */
    public String getName() {
        return name;
    }
    
    /**
      * Get the label of the value.
      */
    public String getLabel() {
        return label;
    }
    
    /**
      * Get a description of the value.
      */
    public String getDescription() {
        return description;
    }
}
