/*
 * Declares a query result that exposes a size and a done flag.
 */
package com.liferay.salesforce.model;

public interface QueryResult {
        public int getSize();
        public boolean isDone();
}
