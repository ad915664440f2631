package fr.alrolio.oss.jaxb.atom;

import static fr.alrolio.oss.jaxb.atom.core.AtomSamples.*;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class JUnitSoftAssertionsTest {

  /**
   * Run by the test below through JUnitCore, not by the build.
   */
  public static class FeedWithTwoMismatches {
    @Rule
    public final JUnitSoftAssertions softly = new JUnitSoftAssertions();

    @Test
    public void checkFeed() {
      // Title and subtitle both differ from FEED, yet the chain goes on to hasAuthor, which
      // passes; the rule holds both failures until the method ends.
      softly.assertThat(FEED).hasTitle("Other feed").hasSubtitle("Other subtitle").hasAuthor(AUTHOR);
    }
  }

  @Test
  public void ruleRaisesTheCollectedFailuresWhenTheTestEnds() {
    // Running the nested class through JUnitCore keeps its failures out of this test, which only
    // inspects the Result.
    Result result = JUnitCore.runClasses(FeedWithTwoMismatches.class);

    // JUnit reports each failure that the rule raised together as a failure of the test method.
    assertThat(result.getRunCount()).isEqualTo(1);
    assertThat(result.getFailures()).hasSize(2)
        .anySatisfy(failure -> assertThat(failure.getMessage()).contains("Expecting title of:"))
        .anySatisfy(failure -> assertThat(failure.getMessage()).contains("Expecting subtitle of:"));
  }
}
