// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package app.zaltevia.init;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
}
