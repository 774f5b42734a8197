/*
 * Checks that XMLTreeView labels its tree in preorder as the given title, then elements,
 * attributes prefixed with @ followed by their values, and text, with whitespace-only text left
 * out.
 */
package syvira;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Collections;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class XMLTreeViewTest {
	private final Document doc;

	public XMLTreeViewTest() throws Exception {
		doc = new SAXBuilder().build(new StringReader("<a x='1'><b>hi</b> </a>"));
	}

	private static String labels(XMLTreeView view) {
		// Reads the root node from the scroll pane first in the content pane, disposes the window,
		// then lists the nodes' labels in preorder.
		JScrollPane pane = (JScrollPane) view.getContentPane().getComponent(0);
		JTree tree = (JTree) pane.getViewport().getView();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		view.dispose();
		return Collections.list(root.preorderEnumeration()).toString();
	}

	@Test
	public void showsDocument() {
		assertEquals("[doc, a, @x, 1, b, hi]", labels(new XMLTreeView(doc, "doc")));
	}

	@Test
	public void showsElement() {
		assertEquals("[el, b, hi]", labels(new XMLTreeView(doc.getRootElement().getChild("b"), "el")));
	}
}
