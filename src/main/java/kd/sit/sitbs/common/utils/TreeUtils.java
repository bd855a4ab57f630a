/*
 * Collects the numeric ids of a tree node and all its descendants into one list. getSubNodes adds
 * the root id first, then the private helper recurses depth-first and adds each child's id after
 * its own subtree. Ids that fail Long parsing are logged and skipped without stopping the walk. A
 * null root gives an empty list.
 */
package kd.sit.sitbs.common.utils;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class TreeUtils {

    private static final Log LOGGER = LogFactory.getLog(TreeUtils.class);

    /**
     * 获取树型的全部父子节点
     * @param node
     * @return
     */
    public static List<Long> getSubNodes(TreeNode node) {

        List<Long> subNodes = new ArrayList<>(); // 用于存储node的id和所有子节点的id

        if (node == null) {
            return subNodes;
        }
        try {
            // If the root id is not numeric, the error is logged and the children are still
            // collected.
            subNodes.add(Long.valueOf(node.getId()));
        }catch (NumberFormatException e){
            LOGGER.error("node Id转换错误：{}",e.getMessage());
        }

        getSubNodesTool(subNodes,node);

        return subNodes;
    }

    /**
     * 遍历子节点
     * @param subNodes
     * @param node
     */
    private static void getSubNodesTool(List<Long> subNodes, TreeNode node) {
        List<TreeNode> childNodes = node.getChildren();
        if(childNodes!=null) {
            for (TreeNode treeNode : childNodes) {
                // The recursion runs before the add, giving post-order: root A with child B, which
                // has child C, yields [A, C, B].
                getSubNodesTool(subNodes, treeNode);
                try {
                    subNodes.add(Long.valueOf(treeNode.getId()));
                }catch (NumberFormatException e){
                    LOGGER.error("node Id转换错误：{}",e.getMessage());
                }
            }
        }
    }

}
