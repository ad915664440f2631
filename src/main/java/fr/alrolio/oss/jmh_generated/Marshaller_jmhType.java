/*
 * Concrete end of the class chain; declares no members of its own.
 */
package fr.alrolio.oss.jmh_generated;

public class Marshaller_jmhType extends Marshaller_jmhType_B3 {

}
