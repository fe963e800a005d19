package org.elsatra.registry;

import org.osid.shared.SharedException;

/**
  * OSID Properties Registry elements.
  */
public class PropertyElement {
    /**
      * The property id.
      */
    private String id;
   
    /**
      * The property domain.
      */
    private String domain;
    
    /**
      * The property authority.
      */
    private String authority;
    
    /**
      * The property name.
      */
    private String name;
    
    /**
      * The property label.
      */
    private String label;
    
    /**
      * The property description.
      */
    private String description;
    
    /**
      * The property designation.
      */
    private String designation;
    
    /**
      * The property syntax.
      */
    private String syntax;
    
    /**
      * The property access.
      */
    private String access;
    
    /**
      * The property units.
      */
    private String units;
    
    /**
      * Create a PropertyElementRegistry Property OSID element.
      */
    PropertyElement(String id, String registryAuthority, String designation,
        String name, String label, String description, String syntax,
        String access, String units)
        throws SharedException {
        // The id must have the form domain/id@authority. Everything after the first '@' is the
        // authority and must equal the registry's authority exactly.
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
        
        // Fields are set only after every check passes.
        this.authority = authority;
        this.domain    = domainAndId.substring(0, idIndex);
        this.id        = domainAndId.substring(idIndex + 1);
        this.name      = name;
        this.label     = label;
        this.description = description;
        this.designation = designation;
        this.syntax      = syntax;
        this.access      = access;
        this.units       = units;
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
        // Rebuilt from the parsed parts rather than stored from the original id.
        return OsidPropertyRegistry.getQualifiedId(domain, id, authority);
    }
    
    /**
      * Get the designation.
      */
    public String getDesignation() {
        return designation;
    }
    
    /**
      * Get the name of the property.
      */
    public String getName() {
        return name;
    }
    
    /**
      * Get the label of the property.
      */
    public String getLabel() {
        return label;
    }
    
    /**
      * Get a description of the property.
      */
    public String getDescription() {
        return description;
    }
    
    /**
      * Get the syntax of the property.
      */
    public String getSyntax() {
        return syntax;
    }
    
    /**
      * Get the access permissions of the property.
      */
    public String getAccess() {
        return access;
    }
    
    /**
      * Get the units of the property.
      */
    public String getUnits() {
        return units;
    }
    
    /**
      * Make a qualified property id with this base id suffixed with
      * an instance identifier.
      */
    public String makeInstanceId(int instance) {
	    // Appends "." and the instance number to the base id, keeping domain and authority; id
	    // "temp" with instance 3 gives base id "temp.3".
	    return OsidPropertyRegistry.getQualifiedId(domain, id + "." + instance, authority);
	}
    
    /**
      * Make a qualified property id with this base id suffixed with
      * an instance identifier.
      */
    public String makeInstanceId(String instance) {
	    // Same as the int form. The instance text is appended as given, so null becomes "null".
	    return OsidPropertyRegistry.getQualifiedId(domain, id + "." + instance, authority);
	}
}
