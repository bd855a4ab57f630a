/*
 * Checks how TreeUtils.getSubNodes flattens a tree of TreeNode into a list of numeric ids.
 */
package kd.sit.sitbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.entity.tree.TreeNode;

public class TreeUtilsTest {

    @Test
    public void collectsDescendantsBeforeTheirParent() {
        TreeNode child = new TreeNode("2", Collections.singletonList(new TreeNode("3", null)));
        // The root's 1 comes first, then 3 before its parent 2.
        assertEquals(Arrays.asList(1L, 3L, 2L), TreeUtils.getSubNodes(new TreeNode("1", Collections.singletonList(child))));
    }

    @Test
    public void leavesOutIdThatIsNotANumber() {
        TreeNode root = new TreeNode("x", Arrays.asList(new TreeNode("y", null), new TreeNode("2", null)));
        // Ids that are not numbers are dropped, even the root's, while the numeric child 2 is
        // kept.
        assertEquals(Collections.singletonList(2L), TreeUtils.getSubNodes(root));
        // A null root gives an empty list, not null.
        assertTrue(TreeUtils.getSubNodes(null).isEmpty());
    }
}
