/*
 * Shows soft assertions collecting failed feed checks instead of throwing at the first, then
 * reporting them together from assertAll.
 */
package fr.alrolio.oss.jaxb.atom;

import static fr.alrolio.oss.jaxb.atom.core.AtomSamples.*;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.Test;

public class SoftAssertionsTest {

  @Test
  public void assertAllReportsEveryFailedCheck() {
    SoftAssertions softly = new SoftAssertions();
    // The title and only-entries checks fail while hasId passes, so the chain runs to the end and
    // records two errors.
    softly.assertThat(FEED).hasTitle("Other feed").hasId("urn:example:feed").hasOnlyEntries(FIRST);

    assertThat(softly.errorsCollected()).hasSize(2);
    // assertAll throws a single error whose message holds both collected failures.
    assertThatThrownBy(softly::assertAll).hasMessageContaining("Expecting title of:")
        .hasMessageContaining("to contain only");
  }
}
