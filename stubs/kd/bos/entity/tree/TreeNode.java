/*
 * Stand-in for the platform's tree node, which is not to be had here: an id and its children, which
 * a leaf may leave null.
 */
package kd.bos.entity.tree;

import java.util.List;

public class TreeNode {

    private final String id;

    private final List<TreeNode> children;

    public TreeNode(String id, List<TreeNode> children) {
        this.id = id;
        this.children = children;
    }

    public String getId() {
        return id;
    }

    public List<TreeNode> getChildren() {
        return children;
    }
}
