/*
 * Builds servlet and JSP objects for the web tier's tests from java.lang.reflect.Proxy handlers
 * and a PageContext subclass, each keeping its state in plain maps and writers. A test makes a
 * session, passes it to request with name, value pairs, wraps the request in a Page, and hands the
 * Page to the code under test. Afterwards it reads Page.text, Page.forwarded, Page.attrs or the
 * Response fields. The Page's session is the request's own, so attributes the code stores there
 * appear in the session the test holds.
 */
package psdi.jsp.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/** Small stand-ins of the container's objects for the web tier's tests: a session, a request, a response, a page. */
public class WebDoubles
{
	/** A session kept in a map. */
	public static HttpSession session()
	{
		// Insertion order is kept, so getAttributeNames lists attributes in the order they were
		// first set.
		Map<String, Object> attrs = new LinkedHashMap<>();
		return (HttpSession) Proxy.newProxyInstance(WebDoubles.class.getClassLoader(), new Class[]{HttpSession.class}, (p, m, a) -> {
			// The handler dispatches on the method name alone, so overloads such as getAttribute
			// and getValue share a case.
			switch (m.getName())
			{
				case "getAttribute": case "getValue": return attrs.get(a[0]);
				case "setAttribute": case "putValue": attrs.put((String) a[0], a[1]); return null;
				case "removeAttribute": case "removeValue": attrs.remove(a[0]); return null;
				// The keys are copied first, so a caller can remove attributes while it walks the
				// enumeration.
				case "getAttributeNames": return Collections.enumeration(new java.util.ArrayList<>(attrs.keySet()));
				case "getValueNames": return attrs.keySet().toArray(new String[0]);
				case "isNew": return Boolean.FALSE;
				case "getId": return "S1";
				// invalidate only empties the map, and the session object still answers calls
				// afterwards.
				case "invalidate": attrs.clear(); return null;
				// Identity hashCode and equals let the proxy work as a map key and in comparisons
				// instead of falling through to the null default.
				case "hashCode": return System.identityHashCode(p);
				case "equals": return p == a[0];
			}
			// Any method without a case returns null. For a primitive return type, such as
			// getMaxInactiveInterval, Proxy turns that null into a NullPointerException.
			return null;
		});
	}

	/** A request of the page uri (under context /mx) with name, value parameter pairs; session may be null. */
	public static HttpServletRequest request(String uri, HttpSession session, String... params)
	{
		Map<String, String> map = new LinkedHashMap<>();
		// Parameters are read two at a time. An odd trailing name is dropped, and a repeated name
		// keeps its last value: ("ok","OK","x") gives {ok=OK}.
		for (int i = 0; i + 1 < params.length; i += 2)
			map.put(params[i], params[i + 1]);
		// A one-element array lets the lambda replace the captured session when getSession creates
		// one.
		HttpSession[] s = {session};
		return (HttpServletRequest) Proxy.newProxyInstance(WebDoubles.class.getClassLoader(), new Class[]{HttpServletRequest.class}, (p, m, a) -> {
			switch (m.getName())
			{
				case "getRequestURI": return uri;
				case "getMethod": return "GET";
				case "getContextPath": return "/mx";
				// Assumes the URI begins with the three-character context /mx. For example,
				// /mx/app/po/main.jsp gives /app/po/main.jsp, and any /mx/dynamic URI gives
				// /dynamic.
				case "getServletPath": return uri.startsWith("/mx/dynamic") ? "/dynamic" : uri.substring(3);
				// A new String is returned on each call, so code that compares with == does not
				// find it equal to the literal the test passed.
				case "getParameter": return map.get(a[0]) == null ? null : new String(map.get(a[0]));
				case "getParameterNames": return Collections.enumeration(map.keySet());
				case "getSession":
					// getSession() and getSession(true) create and keep a session when there is
					// none. getSession(false) returns the current one, which may be null.
					if (s[0] == null && (a == null || a.length == 0 || (Boolean) a[0]))
						s[0] = session();
					return s[0];
				case "isRequestedSessionIdValid": return s[0] != null;
				case "getScheme": return "http";
				case "getServerName": return "localhost";
				case "getServerPort": return 8080;
				// The URL is built from the full URI, so it already holds the /mx context.
				case "getRequestURL": return new StringBuffer("http://localhost:8080" + uri);
				case "hashCode": return System.identityHashCode(p);
				case "equals": return p == a[0];
			}
			return null;
		});
	}

	/** A response that keeps what was written, the redirect and the headers. */
	public static class Response
	{
		public StringWriter body = new StringWriter();
		public String redirect;
		public Map<String, Object> headers = new HashMap<>();
		public HttpServletResponse proxy = (HttpServletResponse) Proxy.newProxyInstance(WebDoubles.class.getClassLoader(), new Class[]{HttpServletResponse.class}, (p, m, a) -> {
			switch (m.getName())
			{
				// Each call wraps the same body in an autoflushing writer, so println output lands
				// in body without an explicit flush.
				case "getWriter": return new PrintWriter(body, true);
				case "sendRedirect": redirect = (String) a[0]; return null;
				// URLs are returned unchanged, with no session id added.
				case "encodeURL": case "encodeRedirectURL": return a[0];
				case "getCharacterEncoding": return "UTF-8";
				case "setHeader": case "setDateHeader": case "setContentType": headers.put(m.getName() + (a.length > 1 ? ":" + a[0] : ""), a[a.length - 1]); return null;
				case "hashCode": return System.identityHashCode(p);
				case "equals": return p == a[0];
			}
			return null;
		});
	}

	/** A JSP page: its request, response, page-scope attributes, output, and the page it forwarded to. */
	public static class Page extends PageContext
	{
		public HttpServletRequest request;
		public Response response = new Response();
		public Map<String, Object> attrs = new HashMap<>();
		public StringWriter text = new StringWriter();
		public String forwarded;
		/**
		 * Every print, println and write goes straight into text. The buffer methods do nothing
		 * and getRemaining reports 8192, so output is neither held back nor discarded.
		 */
		private JspWriter out = new JspWriter(8192, true)
		{
			public void newLine() throws IOException { text.write("\n"); }
			public void print(boolean b) { text.write(String.valueOf(b)); }
			public void print(char c) { text.write(c); }
			public void print(int i) { text.write(String.valueOf(i)); }
			public void print(long l) { text.write(String.valueOf(l)); }
			public void print(float f) { text.write(String.valueOf(f)); }
			public void print(double d) { text.write(String.valueOf(d)); }
			public void print(char[] s) { text.write(s, 0, s.length); }
			// String.valueOf writes a null String as the text "null" instead of throwing.
			public void print(String s) { text.write(String.valueOf(s)); }
			public void print(Object o) { text.write(String.valueOf(o)); }
			public void println() { text.write("\n"); }
			public void println(boolean x) { print(x); println(); }
			public void println(char x) { print(x); println(); }
			public void println(int x) { print(x); println(); }
			public void println(long x) { print(x); println(); }
			public void println(float x) { print(x); println(); }
			public void println(double x) { print(x); println(); }
			public void println(char[] x) { print(x); println(); }
			public void println(String x) { print(x); println(); }
			public void println(Object x) { print(x); println(); }
			public void clear() { }
			public void clearBuffer() { }
			public void flush() { }
			public void close() { }
			public int getRemaining() { return 8192; }
			public void write(char[] c, int off, int len) { text.write(c, off, len); }
		};

		public Page(HttpServletRequest request)
		{
			this.request = request;
		}

		public ServletRequest getRequest() { return request; }
		public ServletResponse getResponse() { return response.proxy; }
		/**
		 * Uses getSession(false), so asking the page for its session never creates one; with no
		 * session on the request the result is null.
		 */
		public HttpSession getSession() { return request.getSession(false); }
		public JspWriter getOut() { return out; }
		/**
		 * Records the target instead of dispatching, so a test can check where the page sent the
		 * user.
		 */
		public void forward(String page) { forwarded = page; }
		public void setAttribute(String n, Object v) { attrs.put(n, v); }
		public Object getAttribute(String n) { return attrs.get(n); }
		public void removeAttribute(String n) { attrs.remove(n); }
		/**
		 * The container lifecycle calls do nothing; a Page is ready to use once it is built with
		 * its request.
		 */
		public void initialize(Servlet s, ServletRequest rq, ServletResponse rs, String e, boolean ns, int b, boolean af) { }
		public void release() { }
		public Object getPage() { return null; }
		public Exception getException() { return null; }
		public ServletConfig getServletConfig() { return null; }
		public ServletContext getServletContext() { return null; }
		public void include(String p) { }
		public void include(String p, boolean f) { }
		public void handlePageException(Exception e) { }
		public void handlePageException(Throwable t) { }
		/**
		 * Every scope maps to the one attrs map, so attributes set through the page in request,
		 * session or application scope never reach the request or session proxies.
		 * getAttributesScope reports PAGE_SCOPE for any name.
		 */
		public void setAttribute(String n, Object v, int scope) { attrs.put(n, v); }
		public Object getAttribute(String n, int scope) { return attrs.get(n); }
		public Object findAttribute(String n) { return attrs.get(n); }
		public void removeAttribute(String n, int scope) { attrs.remove(n); }
		public int getAttributesScope(String n) { return PAGE_SCOPE; }
		public Enumeration<String> getAttributeNamesInScope(int scope) { return Collections.enumeration(attrs.keySet()); }
		@SuppressWarnings("deprecation") public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return null; }
		@SuppressWarnings("deprecation") public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return null; }
		public ELContext getELContext() { return null; }
	}
}
