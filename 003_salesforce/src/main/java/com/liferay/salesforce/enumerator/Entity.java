/*
 * Lists the three record kinds, pairing each object name with a classpath path to a bundled JSON
 * sample file.
 */
package com.liferay.salesforce.enumerator;

public enum Entity {

	ACCOUNT("Account", "/META-INF/resources/samples/accounts.json"),
	CONTACT("Contact", "/META-INF/resources/samples/contacts.json"),
	OPPORTUNITY("Opportunity", "/META-INF/resources/samples/opportunities.json");

	public String getEntityName() {
		return _entityName;
	}

	private String _entityName;
	/**
	 * Public and non-final, so callers read it directly without a getter.
	 */
	public String mockURL;

	private Entity(String entityName, String url) {
		_entityName = entityName;
		mockURL = url;		
	}

}
