/*
 * Shows a JDOM document or element as a tree in its own Swing window. The title labels a root
 * node, JTreeOutputter fills that node with children, and the filled root then backs a scrollable
 * JTree that becomes visible when either constructor returns.
 */
package syvira;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.contrib.output.JTreeOutputter;

public class XMLTreeView extends JFrame {
	private org.jdom.Document doc;
	private org.jdom.Element el;
	private DefaultMutableTreeNode root;
	private JTree tree;
	private JTreeOutputter tree_output;

	public XMLTreeView(Document doc, String title) {
		super("XMLTreeView");
		this.doc = doc;
		root = new DefaultMutableTreeNode(title);
		tree_output = new JTreeOutputter(false);
		// Filling the root before the JTree is built means the tree shows the full content from
		// the start.
		tree_output.output(this.doc, root);

		tree = new JTree(root);
		getContentPane().add(new JScrollPane(tree));
		setSize(600, 800);
		setVisible(true);
	}

	/**
	 * Only el is set here, so doc stays null; the other constructor leaves el null.
	 */
	public XMLTreeView(Element el, String title) {
		super("XMLTreeView");
		this.el = el;
		root = new DefaultMutableTreeNode(title);
		tree_output = new JTreeOutputter(false);
		tree_output.output(this.el, root);

		tree = new JTree(root);
		getContentPane().add(new JScrollPane(tree));
		setSize(600, 800);
		setVisible(true);
	}

}
