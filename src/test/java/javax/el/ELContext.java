package javax.el;

/**
 * Test double: the EL API is not on the test class path (the JSP API names it only as
 * provided), but the page double in psdi.jsp.util.WebDoubles must name it to implement
 * PageContext.getELContext(). Nothing calls it.
 */
public abstract class ELContext
{
}
