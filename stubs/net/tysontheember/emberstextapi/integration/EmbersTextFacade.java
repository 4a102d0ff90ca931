// Stand-in for EmbersText.
package net.tysontheember.emberstextapi.integration;

public enum EmbersTextFacade { INSTANCE }
