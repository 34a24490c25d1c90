// Stand-in for the Kotlin runtime's kotlin.NoWhenBranchMatchedException, under its renamed name.
package d;

import kotlin.NoWhenBranchMatchedException;

public class i extends NoWhenBranchMatchedException {
}
