/*
 * Package-private contract with a single method that hands back a DataItem.
 */
package app.resources;

interface DataProvider {
   DataItem getData();
}
