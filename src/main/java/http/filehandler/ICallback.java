/*
 * Declares a package-private callback through which implementers receive an integer status.
 */
package http.filehandler;

interface ICallback
{
    void receiveReportMessages(int status);
}
