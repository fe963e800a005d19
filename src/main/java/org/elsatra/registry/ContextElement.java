/*
 * Holds one context entry from the registry. The constructor splits a qualified id of the form
 * domain/id@authority into its three parts and keeps the designation, name, label and description
 * as given. It rejects an id whose authority differs from the registry's, and getQualifiedId and
 * makeInstanceId rebuild the qualified form from the stored parts.
 */
package org.elsatra.registry;

import org.osid.shared.SharedException;

/**
 * <code>ContextElement</code> represents an OSID context.
 *
 */

public class ContextElement
{

	/**    
	 *  If authority matches registryAuthority, create a new
	 *  context element.
	 */  

	ContextElement (String id, String registryAuthority,
		String designation, 
		String name, String label, String description) 
		throws SharedException {

		int authorityIndex = id.indexOf('@');
		if (authorityIndex == -1) {
			System.err.println ("error parsing " + id);
			throw new SharedException ("Operation failed ");
		}
		String authority = id.substring (authorityIndex +1);
		if (!authority.equals (registryAuthority)) {
			System.err.println ("authority " + authority + " unallowed");
			throw new SharedException ("Operation failed ");
		}
		String domainAndId = id.substring (0, authorityIndex);
		int idIndex = domainAndId.indexOf ('/');
		if (idIndex == -1) {
			System.err.println ("error parsing " + id);
			throw new SharedException ("Operation failed ");
		}
		this.authority = authority;
		this.domain = domainAndId.substring (0, idIndex);
		this.id = domainAndId.substring (idIndex + 1);
		this.name = name;
		this.label = label;
		this.designation = designation;
		this.description = description;
	}

	public String getId() {
		return (this.id);
	}

	public String getDomain() {
		return (this.domain);
	}

	public String getAuthority () {
		return (this.authority);
	}

	public String getQualifiedId() {
		return (OsidContextRegistry.getQualifiedId 
		  (this.domain, this.id, this.authority));
	}

	public String getName() {
		return (this.name);
	}

	public String getDesignation() {
		return (this.designation);
	}

	public String getLabel() {
		return (this.label);
	}

	public String getDescription() {
		return (this.description);
	}

	public String makeInstanceId (int instance)
	{
		return (OsidPropertyRegistry.getQualifiedId 
			(this.domain, this.id + "." + instance, this.authority));
	}

	private String id;
	private String domain;
	private String authority;
	private String name;
	private String label;
	private String designation;
	private String description;

}
