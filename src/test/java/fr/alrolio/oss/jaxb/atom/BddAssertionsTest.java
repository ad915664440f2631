/*
 * Shows the BDD-style entry point then offering the same feed and entry checks as assertThat, with
 * an identical failure message format.
 */
package fr.alrolio.oss.jaxb.atom;

import static fr.alrolio.oss.jaxb.atom.BddAssertions.then;
import static fr.alrolio.oss.jaxb.atom.core.AtomSamples.*;
import static org.assertj.core.api.BDDAssertions.thenThrownBy;

import org.junit.Test;

public class BddAssertionsTest {

  @Test
  public void thenChecksAFeed() {
    // The links are listed SELF then ALTERNATE, reversed from the plain assertion test, and the
    // only-links check still passes.
    then(FEED).hasId("urn:example:feed").hasUpdateDate(UPDATED).hasAuthor(AUTHOR).hasOnlyLinks(SELF, ALTERNATE)
        .hasOnlyEntries(FIRST, SECOND).hasOnlyExtensionElements(RIGHTS);
    then(FIRST).hasSummary(SUMMARY).hasContents(CONTENTS);

    thenThrownBy(() -> then(FEED).hasSubtitle("Other")).hasMessageStartingWith("\nExpecting subtitle of:");
  }
}
