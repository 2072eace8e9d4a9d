// Stand-in for the UC pay SDK (billing can't be had here): a pay's answer.
package cn.uc.paysdk.face.commons;

public class Response
{
	/** The type of a paid answer. */
	public static final int LISTENER_TYPE_PAY = 101;

	private final int type;

	public Response(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}

	public void setMessage(String message)
	{
	}
}
