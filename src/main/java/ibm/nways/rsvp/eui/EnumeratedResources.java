/*
 * Provides a ListResourceBundle that turns the dotted keys produced by the rsvp model enum classes
 * into short display words. A caller passes the string returned by a numericToSymbolic method to
 * this bundle and gets back text such as "ipv4" or "tcp". The bundle holds rows for the type,
 * protocol and service keys.
 */
package ibm.nways.rsvp.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
	
	/**
	 * Each row is a key followed by its display text, and the text repeats the key's last segment.
	 * The final "unknown" row matches the fallback string that the numericToSymbolic methods
	 * return for unmatched codes, so looking that string up also finds a value.
	 */
	static final Object[][] contents = {
		
		{"ibm.nways.rsvp.model.RsvpSenderModel.Panel.RsvpSenderType.unknown", "unknown" },
		{"ibm.nways.rsvp.model.RsvpSenderModel.Panel.RsvpSenderType.ipv4", "ipv4" },
		{"ibm.nways.rsvp.model.RsvpSenderModel.Panel.RsvpSenderType.ipv6", "ipv6" },
	    
		{"ibm.nways.rsvp.model.RsvpSenderModel.Panel.RsvpSenderProtocol.tcp", "tcp" },
		{"ibm.nways.rsvp.model.RsvpSenderModel.Panel.RsvpSenderProtocol.udp", "udp" },
	    
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdType.unknown", "unknown" },
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdType.ipv4", "ipv4" },
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdType.ipv6", "ipv6" },
	    
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdProtocol.tcp", "tcp" },
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdProtocol.udp", "udp" },
	    
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.bestEffort", "bestEffort" },
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.guaranteedDelay", "guaranteedDelay" },
		{"ibm.nways.rsvp.model.RsvpResvFwdModel.Panel.RsvpResvFwdService.controlledLoad", "controlledLoad" },
	    
		{"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.unknown", "unknown" },
		{"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.ipv4", "ipv4" },
		{"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionType.ipv6", "ipv6" },
	    
		{"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionProtocol.tcp", "tcp" },
		{"ibm.nways.rsvp.model.RsvpSessionModel.Panel.RsvpSessionProtocol.udp", "udp" },
	    
		{"unknown", "unknown" }
	};
	
	/**
	 * Returns the shared static array itself rather than a copy, so every instance of the bundle
	 * reads the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
